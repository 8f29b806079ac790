/*
 * An Android screen that inflates its layout and then calls computeTotal. Every static helper
 * returns a constant: isActive and hasPending are false, readRatio is a fixed float, and sumLevel
 * and computeTotal give fixed ints regardless of size, flags or ratio.
 */
package junk8.ueqi5.vjdkrplroavsle0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkkghi17Activity extends Activity {
	public static boolean isActive(double flags) {
		return false;
	}

	public static int sumLevel(double index, double count) {
		return 669267788;
	}

	public static float readRatio() {
		return 0.5409764F;
	}

	public static boolean hasPending() {
		return false;
	}

	public static int computeTotal(int size, boolean flag, float ratio,
			int flags) {
		return 1554958374;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ueqi5_vjdkrplroavsle0_activity_gkkghi17);
		// Runs after the layout is set; the total it returns is discarded.
		Gkkghi17Activity.computeTotal(1761530855, true, 0.8535282F, 2113842331);
	}
}
