/*
 * Activity that calls filterStrength before inflating its layout; its three static helpers return
 * constants and keep no shared state.
 */
package junk0.yidoxj0.euawymwxmq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsfpefm3Activity extends Activity {
    /**
     * Gives true for any fallback and limit, so callers cannot get false from it.
     */
    public static boolean isLandscape(String fallback, double limit) {
        return true;
    }

    public static float exposureLevel(long offset, String value, float factor) {
        return 0.24152905f;
    }

    public static double filterStrength(float value, boolean enabled, long offset) {
        return 0.3614862520272606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterStrength(0.72393066f, true, 5084872040399820351L);
        setContentView(R.layout.junk0_yidoxj0_euawymwxmq151_activity_wsfpefm3);
        // layout: junk0_yidoxj0_euawymwxmq151_activity_wsfpefm3
    }
}
