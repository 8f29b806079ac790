/*
 * Calls computeThreshold and then inflates its layout. Each of the five static helpers returns one
 * literal and ignores all its arguments, so none feeds another and their call order does not
 * matter.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nckmmope1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped, and the limit, both strings and the long are never read.
		computeThreshold(0.5668758756191333, "gpcr", "swacbw", -3500372549015491557L);
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_nckmmope1);
	}


	public static float computeThreshold(double limit, String delay, String limit2, long addridx) {
		return 0.077451706F;
	}

	public static String readThemeName() {
		return "alhcmc";
	}

	public static float computeMargin(int padding) {
		return 0.7311692F;
	}

	/**
	 * Returns 0.0777 for every input; nothing links it to computeThreshold, even though they share
	 * parameter names.
	 */
	public static double computeLimit(int handleDismiss__msg, String delay, long addridx) {
		return 0.07773877358596715;
	}

	public static long computeTimeout(boolean contentEquals) {
		return -1802214853768333038L;
	}
}
