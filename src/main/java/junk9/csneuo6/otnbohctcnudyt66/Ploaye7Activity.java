/*
 * Sets its layout after one discarded call to computeOpacity. Each of the five static helpers
 * returns a constant (a long, an int, a string literal, a float and true) regardless of its
 * parameters.
 */
package junk9.csneuo6.otnbohctcnudyt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ploaye7Activity extends Activity {
    /**
     * Returns one negative long for any extra, including null.
     */
    public static long computeSize(String extra) {
        return -4333598283993102189L;
    }

    public static int computeOpacity(float factor) {
        return 1883252183;
    }

    /**
     * Returns a fixed hint string for any flag, bias, window or extra.
     */
    public static String buildHint(boolean active, double bias, long window, String extra) {
        return "ojki";
    }

    public static float computeSpeed(long offset) {
        return 0.08178502f;
    }

    public static boolean isFocused(int level) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity value is discarded, so the layout call after it is unaffected.
        computeOpacity(0.02979356f);
        setContentView(R.layout.junk9_csneuo6_otnbohctcnudyt66_activity_ploaye7);
    }
}
