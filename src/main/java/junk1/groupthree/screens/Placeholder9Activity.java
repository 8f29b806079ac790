/*
 * Activity that sets its layout and then calls isActive, ignoring the boolean. The timeout, lock
 * and penalty helpers are not called from onCreate.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder9Activity extends Activity {
    public static float getMultiplier() {
        return 0.53984123F;
    }
    public static long computeTimeout(double factor, int flags, boolean strict, boolean enabled) {
        return 7354539827095927745L;
    }
    /**
     * Returns false for every index, so no index reports as locked.
     */
    public static boolean isLocked(long index) {
        return false;
    }
    /**
     * The body is empty, so no penalty is applied to any state.
     */
    public static void applyPenalty(double base, boolean flag, double seed, float offset) {

    }
    public static boolean isActive(int mask) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dwhd0_yftjkbqqm64_activity_ugnmy9);
        isActive(853850035);
    }
}
