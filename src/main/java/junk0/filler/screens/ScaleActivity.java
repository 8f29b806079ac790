/*
 * Calls computeScale and drops the result, then sets the content view. Each helper here returns
 * one constant and ignores its inputs, so computeTimestamp does not read any clock.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.86031115f, 1352058245);
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_bxtmhj23);
	}

	public static double computeRatio(boolean enabled, String label, int count) {
		return 0.3858955231930581;
	}

	public static long computeTimestamp(double ratio, boolean enabled, float scale) {
		return 1090797471370786038L;
	}

	public static float computeScale(float value, int count) {
		return 0.689022f;
	}
}
