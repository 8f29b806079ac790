/*
 * Activity whose onCreate calls computeScore with literal arguments and discards the float before
 * setting the layout. The other helpers are not called here.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder16Activity extends Activity {
    public static long getTimestamp(int label) {
        return 934922718274851214L;
    }
    public static float computeScore(String type, float multiplier, long index, float multiplier2) {
        return 0.6628119F;
    }
    /**
     * Returns the same int for any inputs, so equal and different argument sets give the same
     * hash.
     */
    public static int computeHash(boolean enabled, long amount, long seed, double ratio) {
        return 819939207;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("dcf", 0.45675057F, 4524704503637724375L, 0.6238589F);

        setContentView(R.layout.junk1_dwhd0_yftjkbqqm64_activity_bxcboe16);
    }
}
