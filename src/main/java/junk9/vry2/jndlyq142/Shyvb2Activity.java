/*
 * Android activity that calls computeDelta, then inflates its layout; checkVisible is true for any
 * flag, and computeTotal and computeDelta return fixed longs whatever their inputs.
 */
package junk9.vry2.jndlyq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shyvb2Activity extends Activity {

	public static boolean checkVisible(boolean visible) {
		return true;

	}

	public static long computeTotal(double base, float rate, boolean rounded) {
		return 6458114218545019542l;

	}

	public static long computeDelta(double factor, long time) {
		return 6545428290527566895l;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.764995719420477d, 6974691344516043465l);
		setContentView(R.layout.junk9_vry2_jndlyq142_activity_shyvb2);
	}
}
