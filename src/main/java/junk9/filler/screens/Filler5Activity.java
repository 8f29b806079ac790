/*
 * An Android screen that calls clampFactor with fixed arguments before inflating its layout; its
 * four static helpers return literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFactor(0.05269343110303493, -196272444, 0.7310646348757598);
        setContentView(R.layout.junk9_wxr4_gojsbxwsshqxgq166_activity_mtxgniqjr5);
    }

    public static long seedValue() {
        return 2239877624128987439L;
    }

    /**
     * Returns true for every base and limit, even when base is below limit.
     */
    public static boolean isOverdue(long base, long limit, float ratio, boolean strict) {
        return true;
    }

    public static double normalize(boolean enabled, double value) {
        return 0.6486358456575501;
    }

    /**
     * Reads none of value, limit or scale, so the same float is returned even for a NaN value.
     */
    public static float clampFactor(double value, int limit, double scale) {
        return 0.75177056f;
    }
}
