/*
 * Android screen whose onCreate calls estimateGain with fixed arguments before inflating its
 * layout. Every static helper ignores its parameters and returns a constant, logMessage does
 * nothing, and nextToken yields the same value on each call since no counter is kept.
 */
package junk2.gqaruf6.yopsddlcrqjpu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfpdxc3Activity extends Activity {
    public static float estimateGain(long seed, boolean enabled, boolean force) {
        return 0.021803617F;
    }

    public static void logMessage(String message, float level) {
    }

    public static int selectSlot(int index, double ratio, long seed, int limit) {
        return 161330087;
    }

    public static int nextToken() {
        return 1138064171;
    }

    public static long sumWeights(int count, float scale) {
        return 6185074417131916568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(-1117521789110331633L, false, true);
        setContentView(R.layout.junk2_gqaruf6_yopsddlcrqjpu88_activity_nfpdxc3);
    }
}
