/*
 * Shows one screen: onCreate runs the base Activity setup, calls matchesPattern, then inflates the
 * layout; matchesPattern always returns false and adjustLayout has an empty body, and neither
 * reads its arguments.
 */
package junk6.laod8.uqoeuqdadsk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvegcuik0Activity extends Activity {
	public static void adjustLayout(float ratio, int count, boolean first, boolean second) {
	}

	public static boolean matchesPattern(String label, String pattern, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesPattern("hvl", "qsx", -1298252968);

		setContentView(R.layout.junk6_laod8_uqoeuqdadsk150_activity_yvegcuik0);
	}
}
