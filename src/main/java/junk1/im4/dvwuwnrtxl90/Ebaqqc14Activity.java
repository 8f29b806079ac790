/*
 * On creation it queries a constant-returning helper, then sets the layout; there are no fields,
 * so the statics hold no state between calls.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebaqqc14Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The double returned here is not kept.
		sampleLevel(false);
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_ebaqqc14);
	}

	public static boolean negateFlag(boolean inFlag) {
		return (false);
	}

	/**
	 * Always returns true, whatever bounds or flag are given.
	 */
	public static boolean checkBounds(double inParam1,double inParam2,float inParam3,boolean inFlag) {
		return (true);
	}

	/**
	 * Ignores its flag and returns one fixed double.
	 */
	public static double sampleLevel(boolean inFlag) {
		return (0.2065452613807579D);
	}
}
