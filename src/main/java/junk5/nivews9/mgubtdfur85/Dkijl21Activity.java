/*
 * Inflates its layout in onCreate; isPositive is always true, even for zero, negative or NaN
 * values, isDisabled is always false, and blendAlpha returns one float whatever level and enabled
 * are.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkijl21Activity extends Activity {
	public static boolean isPositive(final double value) {
		return true;
	}

	public static boolean isDisabled() {
		return false;
	}

	public static float blendAlpha(final float level, final boolean enabled) {
		return 0.78747267F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.4098070365322739);
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_dkijl21);
	}
}
