/*
 * Calls a helper that returns false for any long, then inflates its layout on creation; the int,
 * long and float helpers likewise ignore their arguments and return constants.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laosnn7Activity extends Activity {

	public static int fixedInt(int first, int second) {
		return 1945316047;
	}
	public static long fixedLong(double number) {
		return (-7951626295067010535L );
	}
	public static float floatFromValues(long first, long second, String text) {
		return 0.5964727f;
	}
	public static float floatFromNumbers(boolean flag, double first, int count, double second) {
		return 0.4463622f;
	}
	public static boolean fixedFlag(long value) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The helper touches no state, so its place before setContentView does not change the
		// screen.
		fixedFlag(  1162491835614886943L );
        this.setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_laosnn7);
	}

}
