/*
 * Android activity that inflates its layout after one call to checkReady, which, like buildKey,
 * returns a fixed value and ignores its arguments.
 */
package junk9.vry2.jndlyq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgvbw3Activity extends Activity {

	public static String buildKey(long label, double duration) {
		return "ejvvvdc";

	}

	public static boolean checkReady(double value, int titleLimit) {
		return false;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(0.8523015346981392d, -346441612);
		setContentView(R.layout.junk9_vry2_jndlyq142_activity_fgvbw3);
	}
}
