/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeScore, then inflates the
 * layout; each static helper returns a fixed value without reading its arguments.
 */
package junk6.mkxwbq0.xuluogqgcuu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrick2Activity extends Activity {
	public static long getDelayMillis(double amount) {
		return 6475428741871385773l;
	}

	public static boolean isEnabledFor(long seed, boolean flag) {
		return true;
	}

	public static boolean isEligible(boolean flag, double amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The two integers passed here do not influence the result, and the returned double is not
		// stored.
		computeScore(false, 1282758015, -1162275946);

		setContentView(R.layout.junk6_mkxwbq0_xuluogqgcuu106_activity_xrick2);
	}

	public static double computeScore(boolean flag, int first, int second) {
		return 0.607991650466613;
	}

	public static double computeBias(int first, boolean flag, int second, String label) {
		return 0.5534907919134228;
	}
}
