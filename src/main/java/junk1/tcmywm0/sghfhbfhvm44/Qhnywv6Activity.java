/*
 * Activity that sets its layout and then calls a span helper with a negative budget and count. The
 * helpers return literals or have empty bodies, and none keeps state between calls.
 */
package junk1.tcmywm0.sghfhbfhvm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhnywv6Activity extends Activity {
    /**
     * The negative budget and count are accepted without checks, since neither is read.
     */
    public static float measureSpan(final long budget, final int count) {
        return 0.8149173F;
    }

    public static boolean isAllowed(final int count, final boolean active) {
        return false;
    }

    /**
     * Empty body: this method and recordSample both return without doing anything.
     */
    public static void applyOffset(final boolean enabled, final double offset) {

    }

    public static void recordSample(final float level, final long count) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tcmywm0_sghfhbfhvm44_activity_qhnywv6);
        measureSpan(-6631153722889382483L, -1980199089);
    }
}
