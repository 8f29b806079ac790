/*
 * Activity whose onCreate only calls super and inflates its layout. getMode, isReady and getBias
 * each return a fixed value whatever they receive.
 */
package junk9.gey2.sbiiky52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmxhfulbf16Activity
        extends Activity {

    public static int getMode(int driftCorrectionInterval) {
        return -1403834931;
    }

    /**
     * Returns false for every input, so any caller that branches on it always takes the not-ready
     * path.
     */
    public static boolean isReady(float progress, boolean bigint, String sn, long timestamp) {
        return false;
    }

    public static double getBias(String error, long currentNanoTime) {
        return 0.543606678147569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gey2_sbiiky52_activity_lmxhfulbf16);
    }
}
