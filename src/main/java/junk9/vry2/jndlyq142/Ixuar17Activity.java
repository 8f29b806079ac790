/*
 * Android activity that shows one layout; each of its five static helpers returns a fixed literal
 * regardless of arguments, and onCreate calls only computeRate before setContentView.
 */
package junk9.vry2.jndlyq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixuar17Activity extends Activity {

	public static long sampleWeight(double value) {
		return 407235124252447085l;

	}

	public static boolean checkFlag(boolean fallback) {
		return false;

	}

	public static double estimateCost(String note, long amount, String name, float rate) {
		return 0.8101615316147812d;

	}

	/**
	 * Returns the same literal for every combination of strict, count, base and rounded.
	 */
	public static double computeRate(boolean strict, int count, double base, boolean rounded) {
		return 0.4111633888383911d;

	}

	public static int countItems() {
		return -349930652;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(true, -616156523, 0.5836229362735825d, false);
		setContentView(R.layout.junk9_vry2_jndlyq142_activity_ixuar17);
	}
}
