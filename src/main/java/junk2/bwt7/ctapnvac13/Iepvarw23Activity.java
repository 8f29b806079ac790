/*
 * Calls a helper that returns true for any two floats and then inflates its layout on creation;
 * the other helpers ignore their inputs, returning fixed booleans or doubles, or doing nothing.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iepvarw23Activity extends Activity {

	public static boolean flagFromValues(long value, double number, boolean flag) {
		return false;
	}
	public static void ignoreValues(boolean flag, int count, String text) {
	}
	public static boolean flagFromFloats(float first, float second) {
		return true;
	}
	public static double doubleFromFloat(float value) {
		return 0.4866092112005518;
	}
	public static double fixedDouble() {
		return 0.20036128744013537;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is not stored, and the helper reads no state.
		flagFromFloats( 0.021138608f, 0.003831923f );
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_iepvarw23);
	}

}
