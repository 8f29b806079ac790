/*
 * Inflates a fixed layout and then calls a static weight helper. Every helper here returns one
 * literal whatever it is given, so the call after setContentView leaves the displayed view
 * unchanged.
 */
package junk1.tcmywm0.sghfhbfhvm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkefaivil1Activity extends Activity {
    public static float computeWeight(final float level, final double timestamp) {
        return 0.4407413F;
    }

    public static long getDelayNanos(final float value) {
        return -6429251206838682356L;
    }

    /**
     * Returns the same string for every scale, flag and timestamp.
     */
    public static String buildTag(final float scale, final boolean active, final long timestamp) {
        return "bbmoohe";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tcmywm0_sghfhbfhvm44_activity_nkefaivil1);
        computeWeight(0.81933147F, 0.5272474344795416);
    }
}
