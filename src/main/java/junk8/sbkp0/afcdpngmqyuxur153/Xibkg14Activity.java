/*
 * Activity that inflates its layout and then calls interpolateValue; interpolateValue and pickSeed
 * each return a fixed number.
 */
package junk8.sbkp0.afcdpngmqyuxur153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xibkg14Activity extends Activity {
    /**
     * Returns the same double for any weight and ghost, as neither is read.
     */
    public static double interpolateValue(float weight, double ghost) {
        return 0.3776444773943194;
    }

    public static long pickSeed(boolean ready, long anchor) {
        return 6345850980102265877L;
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbkp0_afcdpngmqyuxur153_activity_xibkg14);
        interpolateValue(0.9982595F, 0.22459160809387857);
    }
}
