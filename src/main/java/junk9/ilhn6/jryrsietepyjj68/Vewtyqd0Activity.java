/*
 * Activity that calls isReady, drops its result, and inflates its layout.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vewtyqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_vewtyqd0);
    }

    /**
     * Always true, so code gated on readiness proceeds at once.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores all four arguments.
     */
    public static float computeVolume(double ratio, String ptr, int output, boolean enabled) {
        return 0.12532848F;
    }
}
