/*
 * Shows one screen built from its layout resource. The static helpers keep no state: countItems
 * and scaleFactor return fixed numbers for any input, and logNotice has an empty body.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qakhhee10Activity extends Activity {
    public static int countItems(float threshold, int total, int limit, double tuning) {
        return -796993554;
    }

    public static void logNotice(boolean flag, boolean enabled, String label) {
    }

    public static float scaleFactor(long seed, float ratio, float base, long sticks) {
        return 0.34401745f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, which does no harm because it touches no view.
        logNotice(false, false, "eptqhjnt");
        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_qakhhee10);
    }
}
