/*
 * Calls rank with fixed arguments and then inflates its layout; rank, seedFor and isQualified each
 * return a constant.
 */
package junk9.rcjupt8.xvvekbm70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yooyuc3Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		rank(0.23653859f, "scvbgoj", -751947561, 3880708235551865250L);
		setContentView(R.layout.junk9_rcjupt8_xvvekbm70_activity_yooyuc3);
	}

	/**
	 * Null count or event strings are accepted, since no parameter is read.
	 */
	public static long seedFor(long stamp, String count, float counter, String event) {
		return 4347302964273590494L;
	}

	public static float rank(float key, String step, int length, long batchSize) {
		return 0.8217419f;
	}

	public static boolean isQualified(float value, double depth) {
		return true;
	}
}
