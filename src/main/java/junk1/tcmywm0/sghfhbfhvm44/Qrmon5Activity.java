/*
 * Shows a fixed layout on creation, then calls one of four static helpers. Their outputs are
 * literals that do not depend on any argument, and no field ties them together, so calling them in
 * any order gives the same results.
 */
package junk1.tcmywm0.sghfhbfhvm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrmon5Activity extends Activity {
    public static long getWindowSize(final boolean enabled, final long count) {
        return 7581057642018319863L;
    }

    /**
     * The message string is never dereferenced, so a null message returns the same float without
     * an exception.
     */
    public static float sampleLevel(final int seed, final String message, final double timestamp, final float scale) {
        return 0.96723086F;
    }

    public static int mixCode(final int flags, final float level, final int code, final float scale) {
        return 1173637464;
    }

    /**
     * The label is not read either, so null gives the same int.
     */
    public static int hashSeed(final double timestamp, final int seed, final long budget, final String label) {
        return 619829675;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tcmywm0_sghfhbfhvm44_activity_qrmon5);
        sampleLevel(-429631522, "tokjlk", 0.6083197597918558, 0.31328088F);
    }
}
