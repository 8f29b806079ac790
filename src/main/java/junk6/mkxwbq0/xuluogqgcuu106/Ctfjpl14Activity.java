/*
 * Shows one screen: onCreate runs the base Activity setup, calls mapIndex, then inflates the
 * layout; the other helpers also return constants or do nothing.
 */
package junk6.mkxwbq0.xuluogqgcuu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctfjpl14Activity extends Activity {
	public static int getPriority() {
		return 1935200158;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// mapIndex returns the same constant for any index, so the value passed here has no
		// effect, and the result is not stored.
		mapIndex(-1935120373);

		setContentView(R.layout.junk6_mkxwbq0_xuluogqgcuu106_activity_ctfjpl14);
	}

	public static int mapIndex(int index) {
		return 1950912894;
	}

	public static long getDeadline(boolean flag) {
		return -8665852977941078027L;
	}

	public static boolean isCompatible(String first, String second) {
		return true;
	}

	public static void recordEvent(double amount, String label, int count) {
	}
}
