/*
 * Displays one screen, and onCreate calls mixRatio before setting the layout. Three helpers return
 * fixed values and logTiming has an empty body, so none writes state.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owyvdrwq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(false, 0.028274596f, 0.7673113f, 0.777274193223461);
        setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_owyvdrwq10);
    }
    /**
     * Returns -2936556690533339414L for all eight combinations of the three flags.
     */
    public static long flagMask(boolean flag, boolean mirrored, boolean limit) {
        return -2936556690533339414L;
    }
    public static long offsetFor(float ratio, long token) {
        return 1952669273558504815L;
    }
    public static void logTiming(double scale, long sample, float factor, boolean verbose) {
    }
    /**
     * Returns 0.11419390152500153 whatever strict, weight, opacity and scale are.
     */
    public static double mixRatio(boolean strict, float weight, float opacity, double scale) {
        return 0.11419390152500153;
    }
}
