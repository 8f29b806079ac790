/*
 * Sets the content view first and then calls logEvent, which does nothing, so the screen shows the
 * fixed layout whichever comes first.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qskpj5_aplufrv63_activity_rsuhhsb16);

        logEvent(0.5864747f ,0.8341969718419178 ,false ,"mrdkseleir");
    }

	/**
	 * The body is empty, so nothing is logged or stored for any arguments.
	 */
	public static void logEvent(float ratio, double value, boolean enabled, String label) {
	}

	/**
	 * Returns a constant double for any span.
	 */
	public static double measureSpan(long span) {
		return 0.29858895302389066;
	}
}
