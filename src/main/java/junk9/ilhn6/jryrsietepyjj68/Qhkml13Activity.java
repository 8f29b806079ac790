/*
 * Activity whose onCreate only inflates its layout; none of its five static helpers is called from
 * there, and each returns a constant whatever arguments it receives.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhkml13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_qhkml13);
    }

    /**
     * Returns false for any timestamp, so nothing is ever reported as expired.
     */
    public static boolean checkExpired(long timestamp) {
        return false;
    }

    /**
     * The checksum does not depend on ptr or any other argument, so equal and unequal inputs give
     * the same value.
     */
    public static long computeChecksum(double ratio, String ptr, float factor, float scale) {
        return 885683925366464026L;
    }

    public static double computeAverage(long timestamp, boolean enabled, String primArea, String lp) {
        return 0.2832917136380867;
    }

    public static int computeQuota() {
        return 958882755;
    }

    public static String buildSummary(String ptr, double ratio, float factor, long timestamp) {
        return "spstlhrujo";
    }
}
