/*
 * Displays a single layout, and onCreate calls validateUser first and ignores what it returns. The
 * static helpers take arguments but return fixed values or, for the void ones, do nothing.
 */
package junk9.uixly3.tfivnp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpflbedk16Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		validateUser(-7262570114228420306L, "glcamjnx", "hsr");
		setContentView(R.layout.junk9_uixly3_tfivnp50_activity_bpflbedk16);
	}

	public static int validateUser(long userId, String name, String email) {
		return -231830056;
	}

	/**
	 * Returns the same five-letter string for any length or flags.
	 */
	public static String buildToken(int length, boolean upper, boolean digits) {
		return "cjuma";
	}

	public static long generateKey(int size) {
		return 421111128015797908L;
	}

	public static void logEvent(double value, String name) {

	}

	public static void sendPing(long id, boolean flag, float ratio, long delay) {

	}
}
