/*
 * Calls measureDistance once at creation and discards its value before setting a fixed layout; the
 * other static helpers return constants or do nothing and keep no shared state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance("nsnfd" ,0.1871863f ,-7444092350183237470L);

        setContentView(R.layout.junk7_qskpj5_aplufrv63_activity_yryhji11);
    }

	/**
	 * Returns the same float for any value and label.
	 */
	public static float readAlpha(double value, String label) {
		return 0.26809287f;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void resetBuffer() {
	}

	/**
	 * Ignores label, ratio and span and returns a fixed double.
	 */
	public static double measureDistance(String label, float ratio, long span) {
		return 0.07594231131766771;
	}

	/**
	 * Returns one fixed string whatever ratio or enabled hold.
	 */
	public static String buildSummary(float ratio, boolean enabled) {
		return "dojuclrtah";
	}
}
