/*
 * Android activity that calls formatLabel once, then inflates its layout; every static helper
 * returns a fixed value, with checkLimit true and checkState false for any input.
 */
package junk9.vry2.jndlyq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npqtkrrbg7Activity extends Activity {

	public static long lookupStamp(String title) {
		return 633528259124304651l;

	}

	/**
	 * The float argument has no effect on the returned string.
	 */
	public static String formatLabel(float value) {
		return "affkawos";

	}

	public static double readRatio() {
		return 0.0714568798898575d;

	}

	public static boolean checkState(boolean active, long time, float ratio) {
		return false;

	}

	public static boolean checkLimit(String title, int count, float scale, double weight) {
		return true;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.97702926f);
		setContentView(R.layout.junk9_vry2_jndlyq142_activity_npqtkrrbg7);
	}
}
