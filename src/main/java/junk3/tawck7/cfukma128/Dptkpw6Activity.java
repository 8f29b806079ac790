/*
 * Calls getToken, then inflates the layout in onCreate. getToken and the other static helpers
 * ignore their arguments and return constants, so the screen's content comes only from the layout.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dptkpw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken("raga");
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_dptkpw6);
	}

	/**
	 * A null str0 is accepted, since the argument is never read.
	 */
	public static String getToken(String str0) {
		return "edde";
	}

	public static String getScreenTitle() {
		return "wleoqxop";
	}

	public static long getDelay(float f) {
		return 1260291927616233253L;
	}

	public static String formatSummary(float f, double d, String str0, long l) {
		return "sfqu";
	}

	public static boolean isReady(float f, String str0, float f2) {
		return true;
	}

}
