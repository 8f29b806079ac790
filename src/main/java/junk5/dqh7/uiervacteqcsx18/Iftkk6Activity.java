/*
 * An activity that evaluates isActive and then shows its layout. isActive and checkAccess both
 * return true unconditionally, and scoreItem returns a fixed float.
 */
package junk5.dqh7.uiervacteqcsx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iftkk6Activity extends Activity {
	public static boolean isActive() {
		return true;
	}

	public static float scoreItem(long value, float ratio, String text) {
		return 0.4531029F;
	}

	public static boolean checkAccess(double amount, long value, String text, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is ignored, so nothing here branches on it.
		isActive();
		setContentView(R.layout.junk5_dqh7_uiervacteqcsx18_activity_iftkk6);
	}
}
