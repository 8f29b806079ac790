/*
 * Activity that calls getStep and then sets its layout. getMinimum, getMaximum and getStep each
 * return a fixed double, and applySpeed has an empty body, so nothing here keeps state.
 */
package junk9.gey2.sbiiky52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdqtivqqm10Activity
        extends Activity {

    public static double getMinimum() {
        return 0.8021062500785615;
    }

    /**
     * Empty body; the speed value is neither stored nor applied anywhere.
     */
    public static void applySpeed(float speeds) {

    }

    public static double getMaximum(float temperature, String timeZone, boolean compact) {
        return 0.17008521821827305;
    }

    /**
     * Returns the same double whatever progress and update are given.
     */
    public static double getStep(float progress, long update) {
        return 0.3625617086105125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(0.6145629F, -7721123292658659837L);
        setContentView(R.layout.junk9_gey2_sbiiky52_activity_qdqtivqqm10);
    }
}
