/*
 * Calls shift once before inflating its layout; each static helper returns one constant or, for
 * flush, does nothing, whatever its arguments.
 */
package junk9.rcjupt8.xvvekbm70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfqjgaj12Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		shift(5516995693332626356L, "akdxecsovv", false);
		setContentView(R.layout.junk9_rcjupt8_xvvekbm70_activity_rfqjgaj12);
	}

	/**
	 * A null alpha is accepted, and the result is 0.60846597f for any size or batchSize.
	 */
	public static float shift(long size, String alpha, boolean batchSize) {
		return 0.60846597f;
	}

	public static float spread() {
		return 0.68459237f;
	}

	public static int mixCount(double offset, long y, boolean alpha, boolean scale) {
		return 2137664288;
	}

	public static void flush(int mask, boolean limit, boolean interval) {
	}

	public static float factor(String flag, long context, float flags) {
		return 0.8920927f;
	}
}
