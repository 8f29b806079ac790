/*
 * Sets its layout in onCreate; computeGain, extendDeadline, formatTimestamp, emptyHint and
 * measureDelay return constants, so formatTimestamp gives the same string for any anchor, bias and
 * delta, and measureDelay gives one negative long for any span or jitter.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkwaat16Activity extends Activity {
	public static float computeGain(final String kind, final String prefix, final double base) {
		return 0.11265504F;
	}

	public static long extendDeadline(final long seed) {
		return -7322454930955793997L;
	}

	public static String formatTimestamp(final boolean offset, final long anchor, final long bias, final int delta) {
		return "switfq";
	}

	public static String emptyHint() {
		return "hcqvhyg";
	}

	public static long measureDelay(final double span, final double jitter) {
		return -1547112497604150379L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeGain has no side effects on the activity.
		computeGain("xna", "jhvtaoduw", 0.9205684967482043);
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_wkwaat16);
	}
}
