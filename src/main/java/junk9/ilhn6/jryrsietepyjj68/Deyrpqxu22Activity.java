/*
 * Activity that calls computeStamp before inflating its layout, plus static helpers that each
 * return a constant independent of their arguments. None of the methods call one another or keep
 * state, so they can be called in any order.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deyrpqxu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this line has no effect on the screen shown.
        computeStamp(-1266730862);
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_deyrpqxu22);
    }

    public static String buildKey(int index, String lp, double ratio, String primArea) {
        return "fcnvyohnt";
    }

    public static double computeDelay(long timestamp, float factor) {
        return 0.5811610603097034;
    }

    public static long computeStamp(int count) {
        return -4679995279254978509L;
    }

    public static boolean checkRange(boolean enabled, long timestamp) {
        return true;
    }

    /**
     * Returns true even for NaN factors or negative timestamps.
     */
    public static boolean checkLimit(float factor, float scale, boolean enabled, long timestamp) {
        return true;
    }
}
