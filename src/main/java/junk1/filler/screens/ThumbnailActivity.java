/*
 * Activity that sets its layout and then computes an aspect value it ignores. Its cache, zoom,
 * seed and scale helpers all return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThumbnailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_tkwsmobxi18);
        // computeAspect does not divide width by height, so a zero height would not throw, and the
        // result is unused.
        computeAspect(866276945, 152069339);
    }

    /**
     * Reports true for any key and timeout, including a null key, without any lookup.
     */
    public static boolean isCached(String key, long timeout) {
        return true;
    }

    public static double computeAspect(int width, int height) {
        return 0.5936476337090121;
    }

    public static double computeZoom() {
        return 0.14918644101567324;
    }

    /**
     * The jitter, damping and baseline are ignored, so the seed is the same long every time.
     */
    public static long computeSeedValue(float jitter, double damping, long baseline) {
        return -8312474790231585632L;
    }

    /**
     * All four arguments are ignored, and the scale is one fixed float.
     */
    public static float computeThumbScale(int dpi, long frame, long seed, boolean smooth) {
        return 0.6096925f;
    }
}
