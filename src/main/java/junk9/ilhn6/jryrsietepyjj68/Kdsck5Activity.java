/*
 * Activity that calls computeSeed, ignores its return value, and inflates its layout.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdsck5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_kdsck5);
    }

    public static float computeAlpha(double ratio, int report, boolean enabled) {
        return 0.20287937F;
    }

    /**
     * Returns the same long on every call, so any sequence seeded from it repeats across runs.
     */
    public static long computeSeed() {
        return 204523055462271484L;
    }
}
