/*
 * Android screen that calls blendWeight and then inflates a fixed layout; every static helper
 * returns a constant or does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightBlendActivity extends Activity {
    public static double measureSpan(long offset, String tag, boolean strict) {
        return 0.7181441457088259;
    }

    /**
     * Has an empty body; there is no buffer for it to flush.
     */
    public static void flushBuffer(float delta, int priority) {
    }

    /**
     * Returns one fixed double, so no blend of base and scale is computed, and enable makes no
     * difference.
     */
    public static double blendWeight(boolean enable, double base, float scale) {
        return 0.36788384144174613;
    }

    public static long readOffset() {
        return -7659848119145641910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(false, 0.5482320978711851, 0.17642438f);
        setContentView(R.layout.junk4_jffhso1_vokynhfijwfnfl59_activity_jxldlgm7);
    }
}
