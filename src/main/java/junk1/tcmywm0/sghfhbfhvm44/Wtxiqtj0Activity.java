/*
 * Activity that calls a rate estimator once and then inflates a fixed layout. Each of its five
 * static helpers maps every input to a single literal, so results do not depend on arguments or on
 * call order.
 */
package junk1.tcmywm0.sghfhbfhvm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtxiqtj0Activity extends Activity {
    public static double estimateRate(final boolean enabled, final boolean enabled2, final int code) {
        return 0.2907741633748854;
    }

    public static boolean isStable(final float scale, final int seed, final long balance) {
        return true;
    }

    public static long pickId(final int balance, final int code) {
        return 8049635315080771234L;
    }

    /**
     * Does not touch token, so null or empty text returns the same string.
     */
    public static String normalizeText(final String token) {
        return "jnkf";
    }

    public static long toTicks(final String token, final float seed) {
        return 8058480309087555161L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The estimate is discarded, and the layout alone decides what appears.
        estimateRate(false, false, 2054852355);
        setContentView(R.layout.junk1_tcmywm0_sghfhbfhvm44_activity_wtxiqtj0);
    }
}
