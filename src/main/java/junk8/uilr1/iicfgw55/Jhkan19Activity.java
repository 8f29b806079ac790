/*
 * Activity that calls a static ratio helper while being created, drops the result, and sets its
 * layout afterwards. Each static method is stateless and returns a literal irrespective of its
 * arguments.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhkan19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.7226103F, 0.8650868373841847, false);
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_jhkan19);
    }

    public static int slotCount(float scale, double ratio, boolean flag) {
        return 1364523622;
    }

    public static long offsetValue(long stamp, boolean flag) {
        return 4572195403399747129L;
    }

    /**
     * Returns the same double for any scale, ratio or flag, including NaN inputs.
     */
    public static double ratioFor(float scale, double ratio, boolean flag) {
        return 0.4987744464749717;
    }

    public static int roundBucket(boolean flag, long stamp, double ratio, double ratio1) {
        return -1002388342;
    }
}
