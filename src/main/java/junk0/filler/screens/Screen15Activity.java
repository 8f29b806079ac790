/*
 * Activity with five static helpers, four returning fixed numbers and applyAlpha doing nothing;
 * onCreate calls computeOffset and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {

    /**
     * Ignores overwrite, defaultValue, filter and maxMemory and returns one fixed long.
     */
    public static long computeOffset(boolean overwrite, long defaultValue, boolean filter, double maxMemory) {
        return -6613940254083810029L;
    }

    /**
     * Empty body, so any alpha, including NaN, has no effect.
     */
    public static void applyAlpha(float alpha) {
        
    }

    public static float measureWidth(String text, long count, int size) {
        return 0.8107726f;
    }

    public static float computeScale(String text, long count, float factor, double ratio) {
        return 0.15649796f;
    }

    /**
     * Null strings are accepted, since no argument is read.
     */
    public static long calculateChecksum(String first, long count, String second, float factor) {
        return 3317998871464889941L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -9032083621683204078L, false, 0.24640920493343133);
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_boculjk15);
    }
}
