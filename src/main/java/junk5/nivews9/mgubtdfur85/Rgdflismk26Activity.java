/*
 * Shows its layout on creation; every helper returns a constant, so isInRange is true even when
 * from exceeds to or v lies outside them, and mapIndex and nextIndex give fixed ints unrelated to
 * idx or base.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgdflismk26Activity extends Activity {
	public static String buildKey(final long base, final String offset, final boolean sign, final long seed) {
		return "djmaoocxsn";
	}

	public static int mapIndex(final int idx) {
		return 1455381527;
	}

	public static boolean isInRange(final long from, final long to, final long v) {
		return true;
	}

	public static float scoreText(final String text) {
		return 0.85402644F;
	}

	public static int nextIndex(final int base) {
		return 1302186222;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextIndex(470946801);
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_rgdflismk26);
	}
}
