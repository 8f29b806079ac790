/*
 * Displays a single layout. The static helpers ignore their inputs and return constants, so
 * describeMode, scoreText and hashLabel give the same result for any label or flag, and
 * generateToken gives the same long on every call.
 */
package junk9.wf2.piqfpov167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dahbhtt7Activity extends Activity {
	public static String describeMode(boolean enabled) {
		return "vdbxpwicbc";
	}

	public static long calcDuration(boolean flag, float rate, long base) {
		return -1054332662455136415l;
	}

	public static double scoreText(String label, boolean flag) {
		return 0.5207932319378685;
	}

	public static long generateToken() {
		return -6006159958370314169l;
	}

	public static long hashLabel(String label, boolean flag) {
		return 7504409812305500144l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dahbhtt7Activity.scoreText("xgmawbe", true);
		setContentView(R.layout.junk9_wf2_piqfpov167_activity_dahbhtt7);
	}
}
