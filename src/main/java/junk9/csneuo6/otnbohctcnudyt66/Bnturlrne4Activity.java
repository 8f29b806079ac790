/*
 * Sets its layout, then makes one discarded call. Its static helpers return constants, or have
 * empty bodies in the case of applyFilter and applyTint, so no call changes state.
 */
package junk9.csneuo6.otnbohctcnudyt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnturlrne4Activity extends Activity {
    public static float computeAlpha() {
        return 0.8660508f;
    }

    /**
     * Returns one fixed int for any x, y and z.
     */
    public static int computeOffset(long x, long y, long z) {
        return 666020440;
    }

    public static boolean isActive(long seed, double weight) {
        return true;
    }

    /**
     * The body is empty, as in applyTint below, so neither method records the string or weight it
     * is given.
     */
    public static void applyFilter(String extra, double weight, String extra2) {
        // no-op
    }

    public static void applyTint(String extra, float scale) {
        // no-op
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_csneuo6_otnbohctcnudyt66_activity_bnturlrne4);
        // Runs after the layout is set. Its true result is discarded, so putting it after
        // setContentView changes nothing on screen.
        isActive(3186662857598841398L, 0.3701681306646324);
    }
}
