/*
 * Sets a fixed layout, then calls resetState, which does nothing, so the activity keeps no state
 * to reset.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qskpj5_aplufrv63_activity_fkragmpfg6);

        resetState();
    }

	/**
	 * The body is empty, so there is nothing to reset.
	 */
	public static void resetState() {
	}

	/**
	 * Reads none of first, second, start or end; the long returned is fixed.
	 */
	public static long computeTotal(double first, double second, long start, long end) {
		return -7994242800714398007L;
	}
}
