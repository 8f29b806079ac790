/*
 * Activity that inflates its layout and then calls logMetric; the other static helpers each return
 * a fixed number and share no state.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thmjnl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_thmjnl20);
        logMetric(0.9718741550548385, false);
    }

    public static double computeBias() {
        return 0.3991791189746816;
    }

    /**
     * Empty body, so neither value is written anywhere.
     */
    public static void logMetric(double ratio, boolean mirrored) {

    }

    public static float computeHeight() {
        return 0.4002654F;
    }

    /**
     * Returns the same double for every timestamp.
     */
    public static double computeNoise(long timestamp) {
        return 0.8224148336218625;
    }

    /**
     * The result is the same whether enabled is true or false.
     */
    public static double computeOffsetRatio(boolean enabled) {
        return 0.23668989282952613;
    }
}
