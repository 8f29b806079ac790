/*
 * Reads a constant alpha, discards it and inflates a fixed layout. The other helpers return
 * literals, except the buffer flush, which does nothing.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpdwnpg23Activity extends Activity {
    public static float getAlpha() {
        return 0.3697974F;
    }

    public static float scoreSample(final double timestamp, final String origin, final int flags) {
        return 0.5793822F;
    }

    public static void flushBuffer(final boolean enabled, final float weight, final int token) {

    }

    /**
     * Ticks and code are not divided, so a zero code returns the same float with no
     * ArithmeticException.
     */
    public static float getRatio(final long ticks, final long code) {
        return 0.056292772F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_kpdwnpg23);
    }
}
