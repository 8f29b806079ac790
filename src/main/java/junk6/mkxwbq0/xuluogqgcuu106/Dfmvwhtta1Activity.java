/*
 * Shows one screen: onCreate runs the base Activity setup, calls isSupported, then inflates the
 * layout; every static helper returns a constant.
 */
package junk6.mkxwbq0.xuluogqgcuu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfmvwhtta1Activity extends Activity {
	public static boolean isSupported(int version) {
		return true;
	}

	public static double getBaseRate() {
		return 0.6311402158263687;
	}

	public static boolean isExpired() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isSupported returns true for any version, and its result is not kept, so this line
		// changes no state.
		isSupported(610747096);

		setContentView(R.layout.junk6_mkxwbq0_xuluogqgcuu106_activity_dfmvwhtta1);
	}

	public static double computeRate(boolean first, int start, int end, boolean second) {
		return 0.853507574664414;
	}
}
