/*
 * Shows one layout after a tallyCount call. The static helpers keep no state: deriveSeed,
 * tallyCount and blendValue each return one constant, so any key, count or ratio gives the same
 * result.
 */
package junk9.wf2.piqfpov167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmmetqjr10Activity extends Activity {
	public static long deriveSeed(String key, boolean flag, double ratio, int count) {
		return -2698285228959464994l;
	}

	public static int tallyCount(int count, double ratio) {
		return 950356450;
	}

	public static double blendValue(double ratio, long stamp) {
		return 0.08388782922300453;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nmmetqjr10Activity.tallyCount(-2067035943, (double) 0.29033654725560276);
		setContentView(R.layout.junk9_wf2_piqfpov167_activity_nmmetqjr10);
	}
}
