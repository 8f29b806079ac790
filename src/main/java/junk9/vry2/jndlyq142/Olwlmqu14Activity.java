/*
 * Android activity that calls checkPending, then inflates its layout; the helpers that return
 * values return fixed literals, and checkPending is true for any id.
 */
package junk9.vry2.jndlyq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olwlmqu14Activity extends Activity {

	public static float computeWeight(int count, boolean strict, boolean rounded, double base) {
		return 0.9274313f;

	}

	public static boolean checkPending(int id) {
		return true;

	}

	/**
	 * Returns the same literal whatever size, style flags or color are passed.
	 */
	public static String formatHeader(float size, boolean bold, boolean italic, int color) {
		return "lgifak";

	}

	public static void applyFilter(boolean enabled) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPending(-102504873);
		setContentView(R.layout.junk9_vry2_jndlyq142_activity_olwlmqu14);
	}
}
