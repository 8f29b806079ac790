/*
 * Calls readTimestamp before setting its layout. Each static helper returns one literal whatever
 * its parameters are, and no fields are shared.
 */
package junk6.ixwiy9.fykbdkri138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbmgy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk6_ixwiy9_fykbdkri138_activity_jbmgy23);
	}


	public static double computeTint(String brightness, double contrast, long saturation, String alpha) {
		return 0.28465109101742214;
	}

	/**
	 * Returns the same long on every call instead of reading a clock, so two calls never differ.
	 */
	public static long readTimestamp() {
		return 2275864761275069710L;
	}

	/**
	 * Gives true for any inputs, including null.
	 */
	public static boolean isLocked(String inverted, int negative) {
		return true;
	}
}
