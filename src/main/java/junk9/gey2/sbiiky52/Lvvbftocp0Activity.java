/*
 * Activity that calls getScore and then inflates its layout. isVisible and isActive always return
 * false and getScore returns a constant, so none of them depends on its arguments.
 */
package junk9.gey2.sbiiky52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvvbftocp0Activity
        extends Activity {

    /**
     * Returns false whatever string, interval or height is passed.
     */
    public static boolean isVisible(String x, int driftCorrectionInterval, float actualHeight) {
        return false;
    }

    public static double getScore(boolean bigint, float distanceThreshold, double absoluteCorrection) {
        return 0.6564833395305992;
    }

    /**
     * Returns false for every input; errorMetadata may be null because it is never read.
     */
    public static boolean isActive(String errorMetadata, boolean errorString, double currentNanoTime) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(false, 0.384687F, 0.14529748708057222);
        setContentView(R.layout.junk9_gey2_sbiiky52_activity_lvvbftocp0);
    }
}
