/*
 * Sets a fixed layout, then calls readWeight and drops the float; each of the four static helpers
 * returns a constant and shares no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qskpj5_aplufrv63_activity_yjttnpia7);

        readWeight();
    }

	/**
	 * Returns one fixed long; value, span, label and name are not read.
	 */
	public static long deriveStamp(double value, long span, String label, String name) {
		return 5056436128932649411L;
	}

	/**
	 * Returns the same float with no input.
	 */
	public static float readWeight() {
		return 0.7417123f;
	}

	/**
	 * The tag is a fixed string, not built from first or second.
	 */
	public static String buildTag(double first, double second) {
		return "ovcpjbydas";
	}

	/**
	 * Ignores all four arguments and returns the same long.
	 */
	public static long computeHash(int count, int other, double first, double second) {
		return -4935946076167061385L;
	}
}
