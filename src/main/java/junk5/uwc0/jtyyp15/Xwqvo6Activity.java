/*
 * Inflates its layout, then quantizes a fixed double through a helper that returns -560485429 for
 * any input. The other static helpers likewise ignore their arguments and return one constant
 * each.
 */
package junk5.uwc0.jtyyp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Xwqvo6Activity shows its layout.
 */
public class Xwqvo6Activity extends Activity {

    // Entry point for Xwqvo6Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uwc0_jtyyp15_activity_xwqvo6);
        // Because quantizeStep reads nothing from d, steps is -560485429 whatever value is passed.
        int steps = quantizeStep(0.12603702034615438);
    }

    public static boolean hasPending() {
        return false;
    }

    public static String describeLevel(float f) {
        return "svbshj";
    }

    public static int quantizeStep(double d) {
        return -560485429;
    }

    /**
     * Returns 0.6551861199327799 for any l.
     */
    public static double scaleFraction(long l) {
        return 0.6551861199327799;
    }

}
