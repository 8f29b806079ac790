/*
 * Activity whose onCreate calls computeDuration with literal arguments and ignores its long before
 * setting the layout. recordSample and adjustLevel have empty bodies and keep no samples or
 * levels.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder6Activity extends Activity {
    public static void recordSample(int mask, float threshold, long amount) {

    }
    public static long computeDuration(int flags, long elapsed, boolean enabled) {
        return 7852388972106412605L;
    }
    public static void adjustLevel(int value, float amount, boolean enabled) {

    }
    /**
     * Returns the same negative long for any inputs, a null label included.
     */
    public static long computeExpiry(float scale, int level, double seed, String label) {
        return -3441646281439653250L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(1288956323, 2313305735267814217L, false);

        setContentView(R.layout.junk1_dwhd0_yftjkbqqm64_activity_ueotuo6);
    }
}
