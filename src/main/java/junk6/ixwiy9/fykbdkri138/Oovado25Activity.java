/*
 * Calls computeQuota before inflating its layout. Every static helper here returns a literal or
 * does nothing, so byte counts, quota and capacity are not derived from one another or from
 * storage.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oovado25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuota(-2110701347, false);
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_oovado25);
	}


	public static void refreshStorage() {
	}

	public static int computeUsedBytes(int keygroup, long separators, long separatorsCount) {
		return 670826174;
	}

	/**
	 * Returns a negative int for any input, so callers cannot treat the result as a count of zero
	 * or more.
	 */
	public static int computeFreeBytes(long password) {
		return -1432157892;
	}

	public static float computeQuota(int max, boolean maxepson) {
		return 0.53647774F;
	}

	public static long computeCapacity(boolean equals, int designedMax, float maxItems) {
		return -1222040344845374822L;
	}
}
