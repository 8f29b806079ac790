/*
 * Calls buildQuery before setting its layout. The four static helpers return literals and ignore
 * all parameters, so score, query, range and relevance are independent of each other.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdymnlf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped; buildQuery gives the same six-letter string for any
		// confidence.
		buildQuery(0.9123571935250347);
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_xdymnlf12);
	}


	public static float computeScore(String propertyKey, String propertyValue) {
		return 0.5364687F;
	}

	public static String buildQuery(double confidence) {
		return "vppqrj";
	}

	/**
	 * Returns a negative long for every pair of value and bound.
	 */
	public static long computeRange(float value, float bound) {
		return -39927344002779126L;
	}

	public static float computeRelevance(double relege, double weight, int count) {
		return 0.78795844F;
	}
}
