/*
 * Displays one layout. pollSeed runs first in onCreate and returns the same long for every
 * combination of its three flags; weighValue, sumTotal and tagName likewise return constants and
 * do not read their arguments.
 */
package junk9.wf2.piqfpov167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whmvn5Activity extends Activity {
	public static float weighValue(float weight, String label) {
		return 0.80438906f;
	}

	public static long sumTotal(double total, float a, float b) {
		return -4706174296018409433l;
	}

	public static String tagName(long stamp) {
		return "hyu";
	}

	public static long pollSeed(boolean a, boolean b, boolean c) {
		return 5062961823979143255l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Whmvn5Activity.pollSeed(false, true, false);
		setContentView(R.layout.junk9_wf2_piqfpov167_activity_whmvn5);
	}
}
