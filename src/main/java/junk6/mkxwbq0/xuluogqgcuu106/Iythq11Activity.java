/*
 * Shows one screen: onCreate runs the base Activity setup, calls getOpacity, then inflates the
 * layout; each helper returns a constant, with isValidEntry always false and shouldRetry always
 * true whatever the attempt and limit.
 */
package junk6.mkxwbq0.xuluogqgcuu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iythq11Activity extends Activity {
	public static boolean isValidEntry(String entry, int index) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOpacity();

		setContentView(R.layout.junk6_mkxwbq0_xuluogqgcuu106_activity_iythq11);
	}

	public static boolean shouldRetry(boolean flag, float ratio, int attempt, int limit) {
		return true;
	}

	public static float getOpacity() {
		return 0.9249606f;
	}
}
