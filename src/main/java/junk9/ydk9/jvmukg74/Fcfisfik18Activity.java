/*
 * Attaches a fixed layout, then calls checkFlag and ignores its answer; each helper returns a
 * constant or, for resetState, does nothing, whatever arguments are passed.
 */
package junk9.ydk9.jvmukg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcfisfik18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedBundle) {
		super.onCreate(savedBundle);
		setContentView(R.layout.junk9_ydk9_jvmukg74_activity_fcfisfik18);
		Fcfisfik18Activity.checkFlag(-1778270033);
	}

	/**
	 * Returns false for every value of total.
	 */
	public static boolean checkFlag(int total) {
		return false;
	}
	public static float computeRate(double limit, float signal) {
		return 0.6761822f;
	}
	public static void resetState() {
	}
	public static double computeAmount(int sum, float threshold, boolean percent, long interval) {
		return 0.9749460910813377;
	}
	public static long computeStamp() {
		return 5525208278419049845L;
	}
}
