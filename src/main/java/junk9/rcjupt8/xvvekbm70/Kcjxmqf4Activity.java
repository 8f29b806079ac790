/*
 * Calls gain once before inflating its layout; gain and the other two static helpers all return
 * constants.
 */
package junk9.rcjupt8.xvvekbm70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcjxmqf4Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		gain();
		setContentView(R.layout.junk9_rcjupt8_xvvekbm70_activity_kcjxmqf4);
	}

	public static double gain() {
		return 0.47476932790989723;
	}

	/**
	 * Returns 0.23956194122604701 for every argument, so a null output string is accepted.
	 */
	public static double normalize(double source, float offset, String output) {
		return 0.23956194122604701;
	}

	public static long mix(long probeWindow, int fallback, boolean required, long validityMs) {
		return -4330384072854247390L;
	}
}
