/*
 * Passes a long to an empty static helper, then inflates its layout; the other helpers return
 * fixed values and take no part in creation.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chopc16Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
 // The argument is negative, but pulseDelay has no body, so no range check or error can arise.
 pulseDelay(-2407799293687366509L);
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_chopc16);
	}

	public static float mergeFlags(boolean inFlag1,boolean inFlag2) {
		return (0.1696626F);
	}

	public static double baseRate() {
		return (0.07604317555696183D);
	}

	/**
	 * Returns the same string for every int, including zero and negatives.
	 */
	public static String labelFor(int inParam) {
		return ("fjx");
	}

	public static void pulseDelay(long inParam) {}
}
