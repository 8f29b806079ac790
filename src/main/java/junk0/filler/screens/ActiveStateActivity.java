/*
 * Shows one layout when the activity is created and then calls isActive, whose result is
 * discarded. Every static helper here returns a fixed value and ignores its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_gvgcb15);
		isActive();
	}

	/**
	 * Returns false on every call, so a caller that branches on it takes the inactive path.
	 */
	public static boolean isActive() {
		return false;
	}

	public static long computeInterval(int count, float value) {
		return -7175800279924877281L;
	}

	public static void applyAdjustment(double ratio, long id, long id2, float value) {
	}

	public static float computeAngle() {
		return 0.45948803f;
	}
}
