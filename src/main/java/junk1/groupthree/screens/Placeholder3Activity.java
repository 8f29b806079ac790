/*
 * Activity with five static helpers that return fixed values. onCreate sets the layout first and
 * only then calls computeTotal, discarding its long, so the result cannot affect what the layout
 * shows.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder3Activity extends Activity {
    public static long getBaseTime() {
        return -1728629703522793209L;
    }
    public static float getBaseRate() {
        return 0.16428798F;
    }
    public static int computeModifier(boolean enabled, String label) {
        return 802976045;
    }
    public static long computeTotal(String mode, String tag, long start) {
        return 2051366626193119803L;
    }
    /**
     * Ignores amount, flag, type and value. A null type is accepted because it is never
     * dereferenced.
     */
    public static int computeCode(long amount, boolean flag, String type, float value) {
        return -103820622;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dwhd0_yftjkbqqm64_activity_uluodd3);
        computeTotal("mflyrp", "tcehjab", 4425675730569449934L);
    }
}
