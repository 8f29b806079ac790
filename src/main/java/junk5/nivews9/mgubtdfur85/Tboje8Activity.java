/*
 * Inflates its layout on creation; scaleReading, countHits, describeKind, captureTime and
 * sampleWeight each return one constant and ignore their arguments, so sampleWeight is the same
 * whether negate is set and captureTime reads no clock.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tboje8Activity extends Activity {
	public static double scaleReading(final double seed, final String mode, final float limit, final boolean keep) {
		return 0.3515517415357504;
	}

	public static int countHits(final int delta, final double bias, final boolean sign, final double count) {
		return 336426355;
	}

	public static String describeKind(final int total, final long seed) {
		return "hicddwg";
	}

	public static long captureTime(final double stride) {
		return 3793765870803345389L;
	}

	public static double sampleWeight(final float ratio, final boolean negate) {
		return 0.49931266117456163;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countHits has no side effects; its arguments change neither its result nor the screen.
		countHits(1504957367, 0.7039145960628823, true, 0.5232482184400096);
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_tboje8);
	}
}
