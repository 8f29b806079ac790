/*
 * Calls computeSpan with literal arguments and discards its result, then shows a fixed layout;
 * nothing is stored on the activity.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(5932963950774890060L ,0.05340215287602146 ,true);

        setContentView(R.layout.junk7_qskpj5_aplufrv63_activity_tmhbdovd0);
    }

	/**
	 * Reads none of its three arguments and returns the same long constant on every call.
	 */
	public static long computeSpan(long span, double value, boolean enabled) {
		return -4134224523546714500L;
	}
}
