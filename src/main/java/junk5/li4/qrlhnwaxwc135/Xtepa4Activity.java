/*
 * Activity that only inflates its layout; formatLabel, isEnabled, countMatches and weightFor
 * return constants, so isEnabled is false and countMatches gives the same count for any two
 * strings, null ones included.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtepa4Activity extends Activity {
	public static String formatLabel(final double factor, final int step) {
		return "gadbnsike";
	}

	public static boolean isEnabled(final int mask, final boolean flag, final long bias) {
		return false;
	}

	public static int countMatches(final String left, final String right) {
		return 911694011;
	}

	public static float weightFor(final double base) {
		return 0.5762684F;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		weightFor(0.29596985512780083);
		setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_xtepa4);
	}
}
