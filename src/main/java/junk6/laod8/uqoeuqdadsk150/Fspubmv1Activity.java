/*
 * Shows one screen: onCreate runs the base Activity setup, inflates the layout, then calls
 * buildLabel; each static helper either returns a constant or has an empty body, and none reads
 * its arguments.
 */
package junk6.laod8.uqoeuqdadsk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fspubmv1Activity extends Activity {
	public static String buildLabel(double amount, String label) {
		return "wjxoddvvi";
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_laod8_uqoeuqdadsk150_activity_fspubmv1);

		// Runs after setContentView, and its fixed string result is dropped.
		buildLabel(0.7940356430326202, "phqvt");
	}

	public static int calculateOffset(long start, boolean flag, long middle, long end) {
		return 2057784187;
	}

	public static void applyScale(double amount, boolean flag) {
	}

	public static boolean isThresholdMet(float ratio, double amount) {
		return false;
	}
}
