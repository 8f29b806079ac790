/*
 * Calls updateLevel, whose body is empty, then sets the layout. The remaining helpers return
 * literals that do not depend on their parameters, and none holds state.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsmvedur3Activity extends Activity {

    public static void updateLevel(float level) {
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearBuffer() {
    }

    public static double measureLength(String text) {
        return 0.0154663614927395;
    }

    /**
     * Returns 0.0059398413F for all four combinations of first and second.
     */
    public static float fractionFor(boolean first, boolean second) {
        return 0.0059398413F;
    }

    public static float mixRatio(float level, boolean enabled, double amount) {
        return 0.71266776F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);

        updateLevel(0.46772903F);

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_vsmvedur3);
    }
}
