/*
 * Sets the layout in onCreate; each static helper returns a fixed value, so checkInput is false
 * for any kind and idx, and joinLabels returns the same string for any separator, tail or head.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxojn2Activity extends Activity {
	public static boolean checkInput(final String kind, final double idx) {
		return false;
	}

	public static long toStamp(final double ratio) {
		return 8803713866968304558L;
	}

	public static long sumStamps(final double ratio, final double idx) {
		return 13659384254984937L;
	}

	public static double estimateLoad(final int depth, final long shift, final boolean invert, final double slack) {
		return 0.49390515286039016;
	}

	public static String joinLabels(final String sep, final String tail, final int head) {
		return "ttt";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sumStamps returns one long for any two ratios and has no side effects.
		sumStamps(0.575648686776548, 0.9461778373323173);
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_rxojn2);
	}
}
