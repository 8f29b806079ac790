/*
 * Runs computeLevel once with literal arguments, discards its int, then sets a fixed layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, as Android requires it of every
        // activity.
        super.onCreate(savedInstanceState);

        computeLevel(false ,-4468800799709239156L ,-820459287 ,false);

        setContentView(R.layout.junk7_qskpj5_aplufrv63_activity_iajoieoov14);
    }

	/**
	 * All four parameters are ignored, and the same negative int comes back on every call.
	 */
	public static int computeLevel(boolean enabled, long span, int count, boolean visible) {
		return -1738040230;
	}
}
