/*
 * Activity that calls getSeed and then inflates its layout. getScale, isEnabled, getSeed and
 * getKey each return a fixed value, and flush does nothing, so no call changes shared state.
 */
package junk9.gey2.sbiiky52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbbwkibm7Activity
        extends Activity {

    public static float getScale(long presentationTimeUs) {
        return 0.77729225F;
    }

    public static boolean isEnabled(double normalizedDistance) {
        return false;
    }

    /**
     * The result is the same long for every combination of the four arguments.
     */
    public static long getSeed(float polledCount, String x, boolean hasInterval, long update) {
        return -130581930972551543L;
    }

    public static String getKey(long presentationTimeUs, boolean authFound) {
        return "crcqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.66813177F, "kdj", true, -5421776138342458237L);
        setContentView(R.layout.junk9_gey2_sbiiky52_activity_dbbwkibm7);
    }

    /**
     * Empty; the class holds no fields, so there is nothing for this method to write out or reset.
     */
    public static void flush() {

    }
}
