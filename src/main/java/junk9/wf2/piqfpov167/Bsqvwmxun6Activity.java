/*
 * Shows one screen from its layout resource. The static helpers keep no state and each returns one
 * constant, so measureRatio, called in onCreate ahead of setContentView, has no effect on what is
 * shown.
 */
package junk9.wf2.piqfpov167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsqvwmxun6Activity extends Activity {
	public static double measureRatio(int count, float scale, float offset, double weight) {
		return 0.8005519008590288;
	}

	public static int countItems(float ratio, double x, double y, double z) {
		return 1289942133;
	}

	public static double computeWeight(long stamp) {
		return 0.27516095524145057;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bsqvwmxun6Activity.measureRatio(-530325704, (float) 0.35158324, (float) 0.7450317, (double) 0.3829716632215304);
		setContentView(R.layout.junk9_wf2_piqfpov167_activity_bsqvwmxun6);
	}
}
