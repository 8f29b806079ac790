/*
 * Calls logMessage, which has an empty body so nothing is logged, then inflates the layout.
 * getProgress and getRetries return constants whatever they receive. pauseUpdates and setOpacity
 * also have empty bodies and change no state.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtlkreyxx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(false, "aupnxkedkr", 0.41696972f);
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_xtlkreyxx11);
	}

	public static float getProgress(double d, int i, boolean bool) {
		return 0.4777798f;
	}

	public static void logMessage(boolean bool, String str0, float f) {
	}

	public static void pauseUpdates(long l) {
	}

	public static int getRetries(double d, String str0, long l) {
		return 1213705873;
	}

	public static void setOpacity(float f) {
	}

}
