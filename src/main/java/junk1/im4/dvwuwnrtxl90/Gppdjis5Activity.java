/*
 * Inflates a fixed layout on creation; this class never calls its two static helpers.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gppdjis5Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_gppdjis5);
	}

	/**
	 * Returns the same double for every int argument.
	 */
	public static double scoreFor(int inParam) {
		return (0.9257278094957146D);
	}

	/**
	 * Has an empty body, so the bias value has no effect.
	 */
	public static void applyBias(double inParam) {}
}
