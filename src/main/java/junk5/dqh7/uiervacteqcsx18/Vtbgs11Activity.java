/*
 * Invokes negateFlag and then inflates its layout. negateFlag returns false for either input,
 * isExpired returns true for any value, and describeState returns a fixed string.
 */
package junk5.dqh7.uiervacteqcsx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtbgs11Activity extends Activity {
	public static boolean negateFlag(boolean flag) {
		return false;
	}

	public static boolean isExpired(long value) {
		return true;
	}

	public static String describeState(float ratio, boolean flag) {
		return "lah";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call yields false, and passing false would also yield false.
		negateFlag(true);
		setContentView(R.layout.junk5_dqh7_uiervacteqcsx18_activity_vtbgs11);
	}
}
