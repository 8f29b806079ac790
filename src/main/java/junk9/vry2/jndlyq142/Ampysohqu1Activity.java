/*
 * Android activity that inflates one layout in onCreate; its static helpers each return a fixed
 * literal no matter what arguments they receive, so no state passes between them.
 */
package junk9.vry2.jndlyq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ampysohqu1Activity extends Activity {

	public static String describeTheme() {
		return "cvww";
	}

	public static long calculateSeed(boolean enabled, boolean featuringCountry, int count, double ratio) {
		return -2806029529673247319l;

	}

	public static float scoreMatch(String input, String title) {
		return 0.4505911f;

	}

	public static long hashLabel(String value) {
		return 6291279470829323947l;

	}

	public static String describeMode() {
		return "redltgbyg";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call to run before setup, or the activity fails to
		// start.
		super.onCreate(savedInstanceState);
		calculateSeed(false, false, 1313475166, 0.014779446515466255d);
		setContentView(R.layout.junk9_vry2_jndlyq142_activity_ampysohqu1);
	}
}
