/*
 * Calls readOpacity and ignores its float before setting a fixed layout; each of the four static
 * methods returns a constant and reads no input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity();

        setContentView(R.layout.junk7_qskpj5_aplufrv63_activity_kqrsdr5);
    }

	/**
	 * Returns true for any first, second and visible.
	 */
	public static boolean isEnabled(double first, double second, boolean visible) {
		return true;
	}

	/**
	 * Returns a fixed float; the label is not measured, so null is accepted.
	 */
	public static float measureWidth(String label) {
		return 0.91639584f;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isVisible() {
		return true;
	}

	/**
	 * Returns the same float each time.
	 */
	public static float readOpacity() {
		return 0.40734905f;
	}
}
