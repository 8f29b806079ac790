/*
 * Calls computeNorm with a literal ratio, ignores the result, and sets the content view.
 * applyReset is empty, and every other static helper returns a fixed value without reading its
 * arguments, so null labels cause no failure.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NormActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNorm(0.2658810937782379);
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_vutpjvjsg13);
	}

	public static float computeNorm(double ratio) {
		return 0.10448134f;
	}

	public static void applyReset() {
	}

	public static long computeChecksum(long id) {
		return 2107170384016335442L;
	}

	/**
	 * The id, ratio and label are all ignored, so the same int is returned for any input.
	 */
	public static int computeOrdinal(long id, double ratio, String label) {
		return 1279467942;
	}

	public static String buildGreeting(boolean enabled, boolean enabled2, String label, boolean enabled3) {
		return "iogqwe";
	}
}
