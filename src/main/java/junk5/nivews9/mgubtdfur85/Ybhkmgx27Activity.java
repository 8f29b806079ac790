/*
 * Sets its layout; isSettled is true for every input, and scaleLimit, initialOffset and
 * buildCaption return constants, so scaleLimit gives the same float for any limit and delay.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybhkmgx27Activity extends Activity {
	public static boolean isSettled(final int offset, final double seed, final boolean exact) {
		return true;
	}

	public static float scaleLimit(final float limit, final long delay) {
		return 0.47398227F;
	}

	public static float initialOffset() {
		return 0.021764278F;
	}

	public static String buildCaption(final double delta, final String prefix, final long delay, final boolean last) {
		return "nryhjp";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleLimit touches no state, so running it before setContentView has no effect.
		scaleLimit(0.89249355F, -892042085121262477L);
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_ybhkmgx27);
	}
}
