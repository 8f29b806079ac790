/*
 * Calls isExpired with four literal arguments and then inflates the layout. isExpired answers
 * false for any input, and getMask and getLevel return one fixed number each, whatever flag or
 * long is passed.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnkiola28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-1850794767, -6436166534831163098L, 0.4357260440383336, 0.83603597f);
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_pnkiola28);
	}

	public static long getMask(boolean bool, long l) {
		return -3923845426371051672L;
	}

	public static int getLevel(boolean bool) {
		return -664065880;
	}

	public static boolean isExpired(int i, long l, double d, float f) {
		return false;
	}

}
