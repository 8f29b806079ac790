/*
 * Displays one layout. Its static helpers return constants without reading their inputs:
 * averageGain never divides total by count, so a zero count raises no error. onCreate calls
 * isStable, always true, before setting the layout.
 */
package junk9.wf2.piqfpov167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Madoenw3Activity extends Activity {
	public static float averageGain(long total, long count, boolean flag) {
		return 0.6749489f;
	}

	public static double estimateRate(long base, int count) {
		return 0.9716582416322989;
	}

	public static boolean isStable(float level, double ratio) {
		return true;
	}

	public static void adjustLevel(int code, float low, float high) {
	}

	/**
	 * Returns false even when key and label are equal.
	 */
	public static boolean matchesKey(String key, long stamp, int code, String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Madoenw3Activity.isStable((float) 0.21813107, (double) 0.9151678639853875);
		setContentView(R.layout.junk9_wf2_piqfpov167_activity_madoenw3);
	}
}
