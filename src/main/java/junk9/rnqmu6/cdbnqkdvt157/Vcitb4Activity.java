/*
 * Calls isFull before inflating its layout; the static checks give fixed answers, false for isFull
 * and isOverflow and true for isEmpty.
 */
package junk9.rnqmu6.cdbnqkdvt157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcitb4Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		isFull(false, -2057933033639688797L);
		setContentView(R.layout.junk9_rnqmu6_cdbnqkdvt157_activity_vcitb4);
	}

	public static boolean isFull(boolean verbose, long size) {
		return false;
	}

	public static boolean isOverflow(float interval) {
		return false;
	}

	public static boolean isEmpty() {
		return true;
	}

	/**
	 * This and capacity both return constants regardless of their inputs, a null delta included.
	 */
	public static float fillRatio(String delta, int timestamp, int threshold, float factor) {
		return 0.5322986f;
	}

	public static double capacity(double source, float scale, float target) {
		return 0.2954694745816696;
	}
}
