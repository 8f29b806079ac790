/*
 * Calls applyLevel before inflating the layout. Because applyLevel and applyBatch have empty
 * bodies, creation has no effect beyond showing the layout. computeThreshold and computeTicks
 * return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(0.0064234734f, true);
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_yweytf11);
	}

	public static void applyLevel(float value, boolean enabled) {
	}

	public static void applyBatch(int count, float value, double ratio) {
	}

	public static float computeThreshold(float value, boolean enabled) {
		return 0.5975419f;
	}

	public static long computeTicks() {
		return 260736624033059848L;
	}
}
