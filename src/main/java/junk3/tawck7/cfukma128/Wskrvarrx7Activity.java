/*
 * Calls getAngle before setContentView in onCreate, and getAngle returns a fixed double for any
 * flag and value. getVersion and isSynced likewise never read their parameters, so null strings or
 * extreme numbers give the same result.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wskrvarrx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle(false, 0.5393778034488284);
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_wskrvarrx7);
	}

	public static long getVersion(String str0, String str1, long l) {
		return 1248907039104163282L;
	}

	public static double getAngle(boolean bool, double d) {
		return 0.26708992716747826;
	}

	public static boolean isSynced(double d, long l, String str0, boolean bool) {
		return true;
	}

}
