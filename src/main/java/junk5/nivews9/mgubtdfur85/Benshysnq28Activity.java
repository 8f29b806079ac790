/*
 * Sets its layout in onCreate; the static helpers return fixed values independent of their inputs,
 * and flushBuffer has an empty body, so no buffer or other state is touched.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Benshysnq28Activity extends Activity {
	public static int encodeSlot(final int seed, final long mask) {
		return 1802347452;
	}

	public static float measureWidth(final String label, final double scale, final boolean tight) {
		return 0.244299F;
	}

	public static int countRows(final long size, final double span) {
		return -2107018931;
	}

	public static void flushBuffer(final int status, final double stamp) {}

	public static double computeWeight(final long seed, final double bias) {
		return 0.7790223098800465;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// encodeSlot returns one int for any seed and mask and changes nothing before the layout
		// is set.
		Benshysnq28Activity.encodeSlot(1390887746, 6836040437347351896L);
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_benshysnq28);
	}
}
