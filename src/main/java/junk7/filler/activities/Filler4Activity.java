/*
 * Calls fetchPriority, drops its int, then installs a fixed layout; clearCache does nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchPriority();

        setContentView(R.layout.junk7_qskpj5_aplufrv63_activity_lqhdfji4);
    }

	/**
	 * The body is empty, so nothing is cleared.
	 */
	public static void clearCache() {
	}

	/**
	 * Returns a constant negative int.
	 */
	public static int fetchPriority() {
		return -1153910234;
	}
}
