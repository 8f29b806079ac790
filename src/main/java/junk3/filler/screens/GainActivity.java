/*
 * On creation, calls gain() with literal arguments, drops the result and inflates a layout. The
 * static helpers share no state, and each returns a constant (or nothing) regardless of its
 * arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(0.17715240873881888, 0.7346348F, -6520544846954358119L, -2926868695300590550L);
        setContentView(R.layout.junk3_fehunl0_mgofvrvts127_activity_jfxun10);
    }

    public static int offset(long level, float retryCount) {
        return -1802446144;
    }

    /**
     * Has an empty body, so none of its arguments, including a null flags string, has any effect.
     */
    public static void reset(int index, String flags, long visible, double depthPx) {
    }

    public static float gain(double total, float isUp, long depthPx, long totalBytesRead) {
        return 0.7521405F;
    }

    public static double delay(boolean ctx) {
        return 0.015922770957971233;
    }

    public static int limit(String key, int isDone, double index, String capacity) {
        return 1822009829;
    }

}
