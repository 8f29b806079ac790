/*
 * Displays one layout and only then calls searchIndex, so the call runs with the view already set,
 * and its return is dropped. Each helper returns a fixed value or does nothing.
 */
package junk9.uixly3.tfivnp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guqnyavtg19Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk9_uixly3_tfivnp50_activity_guqnyavtg19);
		searchIndex(false, "sfmh", 0.15117747F, 1857691979);
	}

	public static long searchIndex(boolean exact, String term, float boost, int page) {
		return -2638110026302585204L;
	}

	public static void clearHistory(double age) {

	}

	public static String buildQuery(double lat, double lon, long from, long to) {
		return "oaebkrivnh";
	}

	public static long fetchSuggestions(boolean limited) {
		return 392699645834356096L;
	}

	/**
	 * Returns false whatever the base, weight or strict flag.
	 */
	public static boolean matchScore(double base, boolean strict, float weight, double bonus) {
		return false;
	}
}
