/*
 * Inflates its layout; reserveBlock, labelFor and isAvailable return fixed values, so isAvailable
 * is true for any tag and length, and reserveBlock returns one long for any limit and seed.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsgnqjou18Activity extends Activity {
	public static long reserveBlock(final long limit, final String seed) {
		return -3996165237062878675L;
	}

	public static String labelFor(final float rate) {
		return "eqnreypjg";
	}

	public static boolean isAvailable(final String tag, final int length) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.87205887F);
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_wsgnqjou18);
	}
}
