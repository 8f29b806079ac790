/*
 * Calls getNote with a string, a double and a flag, then inflates the layout. Every static method
 * here returns a single constant and reads none of its parameters, so results never vary with
 * input.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myedlljt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNote("bbnchdg", 0.4446633803546316, false);
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_myedlljt16);
	}

	public static double getShift(float f, String str0, int i, float f1) {
		return 0.3660270356599895;
	}

	public static float getGain(long l, long l1, int i) {
		return 0.63715404f;
	}

	/**
	 * Returns true even for NaN or infinite values of d.
	 */
	public static boolean isPinned(double d) {
		return true;
	}

	public static String getNote(String str0, double d, boolean bool) {
		return "njnigihxc";
	}

}
