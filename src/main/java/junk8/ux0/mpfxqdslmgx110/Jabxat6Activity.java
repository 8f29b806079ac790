/*
 * Inflates its layout in onCreate and does nothing else. The three static helpers return fixed
 * values (a string literal, a float and false), and onCreate calls none of them.
 */
package junk8.ux0.mpfxqdslmgx110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jabxat6Activity extends Activity {
    /**
     * Returns the same literal for every seed and weight.
     */
    public static String buildLabel(long seed, double weight) {
        return "olboirq";
    }

    public static float computeRatio(String extra, boolean active, boolean enabled) {
        return 0.9044187f;
    }

    /**
     * Returns false for any extra, group and count, including a null extra.
     */
    public static boolean isMatching(String extra, int group, int count) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ux0_mpfxqdslmgx110_activity_jabxat6);
    }
}
