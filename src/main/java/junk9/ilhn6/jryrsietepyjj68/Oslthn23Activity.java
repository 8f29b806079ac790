/*
 * Activity that calls computeMultiplier before inflating its layout. The other static helpers are
 * not called from onCreate and return fixed strings or booleans, or nothing, independent of their
 * arguments.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oslthn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(true, 0.59949684F, -7026102380945312901L);
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_oslthn23);
    }

    /**
     * Empty body, so no alert is raised.
     */
    public static void dispatchAlert(String ptr, int count, double ratio) {

    }

    public static String buildCaption(long timestamp, boolean enabled, String ptr) {
        return "ifxyvjb";
    }

    /**
     * Returns false for every input, so callers see every combination as incompatible.
     */
    public static boolean checkCompatibility(String ptr, long timestamp, double ratio, int report) {
        return false;
    }

    /**
     * Returns the same literal on each call.
     */
    public static String buildFooter() {
        return "emraylgog";
    }

    public static double computeMultiplier(boolean enabled, float factor, long timestamp) {
        return 0.535148639495865;
    }
}
