/*
 * Derives a tick value, discards it and inflates a fixed layout. Both static helpers return
 * literals for any arguments.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtiedmtk7Activity extends Activity {
    /**
     * The result is not computed from factor or level: the negative literal is returned for every
     * input.
     */
    public static long deriveTicks(final double factor, final int level, final boolean active) {
        return -2540457634794048856L;
    }

    public static float scaleLabel(final float limit, final String tag, final long ticks, final boolean enabled) {
        return 0.24108684F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicks(0.5302731202245973, 17461476, true);
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_rtiedmtk7);
    }
}
