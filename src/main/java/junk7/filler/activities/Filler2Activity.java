/*
 * Sets a fixed layout first, then calls measureBias and drops its float; both static methods
 * return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qskpj5_aplufrv63_activity_gxofw2);

        measureBias(true ,true);
    }

	/**
	 * Returns the same float whatever enabled and visible hold.
	 */
	public static float measureBias(boolean enabled, boolean visible) {
		return 0.3682133f;
	}

	/**
	 * None of the four arguments affect the result, which is a fixed long.
	 */
	public static long computeDelay(boolean enabled, float ratio, long span, double value) {
		return 2396872447393511571L;
	}
}
