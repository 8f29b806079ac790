/*
 * Activity that inflates its layout and then calls checkAccess, whose result is not acted on, so
 * the screen appears whatever it returns.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klhiduvxf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_klhiduvxf10);
        checkAccess("tsyppqnk", -4641516643867097072L);
    }

    public static float computeScore(String ptr) {
        return 0.71462274F;
    }

    /**
     * Empty body, so no bounds change.
     */
    public static void adjustBounds(double ratio, float factor, double weight) {

    }

    public static void applyFlags(boolean tie, int count) {

    }

    /**
     * Returns true for any string, including null, and for any timestamp.
     */
    public static boolean checkAccess(String primArea, long timestamp) {
        return true;
    }
}
