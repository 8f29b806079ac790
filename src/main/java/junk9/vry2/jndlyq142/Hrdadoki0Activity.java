/*
 * Android activity that inflates its layout first and then calls computeDelay, whose fixed result
 * is not kept; buildFooter likewise returns one literal for any text.
 */
package junk9.vry2.jndlyq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrdadoki0Activity extends Activity {

	public static long computeDelay(int attempts, double factor, String tag, float weight) {
		return 3116648069325890454l;

	}

	public static String buildFooter(String text) {
		return "klqmmxjht";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vry2_jndlyq142_activity_hrdadoki0);
		computeDelay(-1452873782, 0.9972622800645946d, "rcujar", 0.4252559f);
	}
}
