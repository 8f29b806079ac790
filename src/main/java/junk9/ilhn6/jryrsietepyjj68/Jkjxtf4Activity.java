/*
 * Activity that inflates its layout and then calls computeSpeed; the other helpers are static, are
 * not called here, and each returns a value fixed at compile time.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkjxtf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_jkjxtf4);
        computeSpeed(0.25433058F);
    }

    public static double computeAngle(float factor) {
        return 0.13623393160685338;
    }

    /**
     * Every ratio, weight and timestamp maps to the same int, so the result cannot tell inputs
     * apart.
     */
    public static int computeBucket(double ratio, double weight, long timestamp) {
        return 1519364280;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void recordEntry(double ratio, int report, String primArea, boolean enabled) {

    }

    public static double computeSpeed(float factor) {
        return 0.7602070473011189;
    }
}
