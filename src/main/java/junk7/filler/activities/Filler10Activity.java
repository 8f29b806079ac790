/*
 * Calls isReady once, drops its answer, then sets a fixed layout as the content view.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(868164657 ,0.2761603224674196);

        setContentView(R.layout.junk7_qskpj5_aplufrv63_activity_fklxyv10);
    }

	/**
	 * Returns false for every input; neither argument is read.
	 */
	public static boolean isReady(int count, double value) {
		return false;
	}
}
