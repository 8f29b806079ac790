/*
 * Activity holding five static helpers that each ignore their arguments. onCreate calls only
 * computeStamp, discards its value and sets the layout, so the other helpers take no part in
 * creating the screen.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder11Activity extends Activity {
    public static long computeStamp(double scale) {
        return -4786208043619176501L;
    }
    public static float computeRatioValue(long duration, long delta, int count) {
        return 0.8437461F;
    }
    public static double computeMultiplier(int index, long seed, float width, boolean strict) {
        return 0.1876989268985938;
    }
    /**
     * Returns true for any pair of masks, even when they share no bits.
     */
    public static boolean isCompatible(int mask1, int mask2) {
        return true;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void recordValue(int value, double elapsed) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.837322698985819);

        setContentView(R.layout.junk1_dwhd0_yftjkbqqm64_activity_ovikncrdo11);
    }
}
