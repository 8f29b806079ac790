/*
 * Inflates its layout on creation; every static helper returns a constant, so hashKey gives the
 * same long for any key and offset, and pickIndex gives one negative int regardless of limit or
 * wrap.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygxue5Activity extends Activity {
	public static double measureSpan(final int a, final int b, final double factor) {
		return 0.7366560973813245;
	}

	public static int pickIndex(final boolean wrap, final long base, final int limit) {
		return -297541387;
	}

	public static float sampleRate(final long seed) {
		return 0.027102709F;
	}

	public static long hashKey(final String key, final int offset) {
		return 4482677021044600717L;
	}

	public static String defaultTitle() {
		return "tfamgb";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashKey has no side effects, so the layout set below is unaffected.
		hashKey("mrjsjf", 1434149957);
		setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_ygxue5);
	}
}
