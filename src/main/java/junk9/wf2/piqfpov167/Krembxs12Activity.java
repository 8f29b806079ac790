/*
 * Displays one layout resource. Its four static helpers return fixed values regardless of
 * arguments; onCreate reads readRatio before setContentView, and the ratio does not reach the
 * layout.
 */
package junk9.wf2.piqfpov167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krembxs12Activity extends Activity {
	/**
	 * Returns true for any delay, with or without force.
	 */
	public static boolean canRetry(long delay, boolean force) {
		return true;
	}

	public static float readRatio() {
		return 0.25963742f;
	}

	public static String selectTag(double weight) {
		return "twait";
	}

	public static String buildTitle(float rate, long base, int count, double weight) {
		return "lwo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Krembxs12Activity.readRatio();
		setContentView(R.layout.junk9_wf2_piqfpov167_activity_krembxs12);
	}
}
