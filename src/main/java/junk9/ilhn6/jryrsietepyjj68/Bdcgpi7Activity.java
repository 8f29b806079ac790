/*
 * Activity whose onCreate only inflates its layout; its four static helpers are independent of
 * each other and of the Activity, and each returns a fixed value whatever arguments are passed.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdcgpi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_bdcgpi7);
    }

    /**
     * Yields true for any timestamp and ratio, so callers that branch on it always take the true
     * path.
     */
    public static boolean checkThreshold(long timestamp, double ratio) {
        return true;
    }

    public static int computeCode(float factor, String primArea, String lp, float motif) {
        return 1127086861;
    }

    public static double computeScale(boolean enabled) {
        return 0.5244859370876997;
    }

    public static float computeWeight(double ratio) {
        return 0.8838247F;
    }
}
