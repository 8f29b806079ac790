/*
 * Android activity that shows one layout; its static helpers return fixed literals regardless of
 * input, logValue does nothing, and onCreate calls computeOffset once before inflating the layout.
 */
package junk9.vry2.jndlyq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiylw8Activity extends Activity {

	public static double estimateRatio(boolean ready) {
		return 0.7265674619278961;

	}

	public static double measureSpan(long start, float unit, double count, long limit) {
		return 0.05154095031839012;

	}

	public static double computeOffset(float value, int total, long span, double duration) {
		return 0.22117837759616077;

	}

	public static void logValue(double rawQuantity, String description) {

	}

	public static boolean isEnabled(boolean truth) {
		return false;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The offset returned is the same literal for any arguments, so not keeping it changes
		// nothing on screen.
		computeOffset(0.104783356f, -1103033398, -2399214051903316874l, 0.962316044964963d);
		setContentView(R.layout.junk9_vry2_jndlyq142_activity_eiylw8);
	}
}
