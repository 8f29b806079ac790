/*
 * Sets the content view, then calls currentRatio and drops its constant result. isVisible always
 * returns true, and selectMode returns the same int for either flag.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hasos19Activity extends Activity {
	public static boolean isVisible() {
		return true;
	}

	public static float currentRatio() {
		return 0.08102989F;
	}

	public static int selectMode(boolean flag) {
		return -1291546464;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gigq0_laaukc82_activity_hasos19);
		currentRatio();
	}
}
