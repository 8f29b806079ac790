/*
 * Android activity that calls computeMargin before inflating its layout; computeMargin and
 * computeRatio each return a fixed number, so nothing computed reaches the view.
 */
package junk9.vry2.jndlyq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsrijaibd10Activity extends Activity {

	public static double computeRatio(int count, boolean strict, boolean rounded) {
		return 0.7592257474708398d;

	}

	public static float computeMargin() {
		return 0.60313183f;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin();
		setContentView(R.layout.junk9_vry2_jndlyq142_activity_qsrijaibd10);
	}
}
