/*
 * Calls applyFlags, whose body is empty, before inflating its layout, so creation only sets the
 * content view. The other static helpers return fixed values and hold no state, so they can be
 * called in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, 0.009539902f, true, 8666243710551398765L);
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_qgkmbvla3);
	}

	public static String buildSuffix(long id, boolean enabled) {
		return "nscujlldsq";
	}

	/**
	 * Takes four arguments and does nothing with them, so calling it has no effect on the
	 * activity.
	 */
	public static void applyFlags(boolean enabled, float value, boolean enabled2, long id) {
	}

	public static double computeScore(long id, boolean enabled) {
		return 0.29125832359246306;
	}

	public static double computeFraction() {
		return 0.2585188671653862;
	}

	public static int computeQuota() {
		return 1472653053;
	}
}
