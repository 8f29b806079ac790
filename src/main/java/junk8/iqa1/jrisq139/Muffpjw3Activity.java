/*
 * Android screen that calls isEnabled, then inflates its layout. isEnabled answers true for any
 * flag, text and time, and its answer is not used. logEvent has an empty body, and the remaining
 * getters return constants.
 */
package junk8.iqa1.jrisq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muffpjw3Activity extends Activity {

	public static float getGain(long time, double value) {
		return 0.6288012F;
	}

	public static float getMargin() {
		return 0.49388528F;
	}

	public static boolean isEnabled(boolean flag, String text, long time) {
		return true;
	}

	public static void logEvent(String first, String second, int code) {
	}

	public static int getRetryCount(boolean flag, String text) {
		return -2023416333;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, "dylkyc", -4087886530380127215L);

		setContentView(R.layout.junk8_iqa1_jrisq139_activity_muffpjw3);
	}
}
