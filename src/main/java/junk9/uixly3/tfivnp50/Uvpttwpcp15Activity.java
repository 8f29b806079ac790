/*
 * Displays one layout, then calls drawAxis after the view is set. drawAxis has an empty body, and
 * the other helpers return constants whatever their arguments.
 */
package junk9.uixly3.tfivnp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvpttwpcp15Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk9_uixly3_tfivnp50_activity_uvpttwpcp15);
		drawAxis(false);
	}

	public static void drawAxis(boolean visible) {

	}

	/**
	 * Returns the same scale even when min exceeds max.
	 */
	public static double chartScale(boolean log, int min, int max) {
		return 0.94273176942884;
	}

	public static void labelPoint(float value, String label) {

	}

	public static int barWidth(double ratio, float left, float right) {
		return -1203799984;
	}

	public static double lineSpacing() {
		return 0.5277454123285166;
	}
}
