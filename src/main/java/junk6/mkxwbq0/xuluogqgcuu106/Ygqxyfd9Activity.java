/*
 * Shows one screen: onCreate runs the base Activity setup, calls buildKey, then inflates the
 * layout; the other helpers return fixed doubles.
 */
package junk6.mkxwbq0.xuluogqgcuu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygqxyfd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// buildKey returns the same string for any amount and count, and that string is not kept.
		buildKey(0.15457865462348708, -1377713334);

		setContentView(R.layout.junk6_mkxwbq0_xuluogqgcuu106_activity_ygqxyfd9);
	}

	public static double getAdjustedRatio(boolean flag, int count, float ratio) {
		return 0.6586887521009078;
	}

	public static String buildKey(double amount, int count) {
		return "qpyudaxa";
	}

	public static double getMultiplier() {
		return 0.5573615653931598;
	}
}
