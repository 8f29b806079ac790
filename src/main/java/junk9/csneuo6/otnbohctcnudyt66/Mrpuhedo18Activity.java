/*
 * Sets its layout after one discarded call. Each static helper returns a constant (false, a
 * negative int, a long and a float) and ignores any arguments.
 */
package junk9.csneuo6.otnbohctcnudyt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrpuhedo18Activity extends Activity {
    public static boolean isExpired(double weight, float scale, int group) {
        return false;
    }

    /**
     * Returns one negative int for any seed, weight, extra and flag.
     */
    public static int computeIndex(long seed, double weight, String extra, boolean active) {
        return -56539545;
    }

    public static long computeLimit() {
        return 9008468053239993794L;
    }

    /**
     * The scale argument is ignored, so the result is the same float for any input.
     */
    public static float computeScale(float scale) {
        return 0.35057878f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is computed and not stored, so the layout does not depend on it.
        computeLimit();
        setContentView(R.layout.junk9_csneuo6_otnbohctcnudyt66_activity_mrpuhedo18);
    }
}
