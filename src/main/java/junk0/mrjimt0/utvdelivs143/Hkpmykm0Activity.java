/*
 * Displays one screen; onCreate passes literal bounds to applyBounds, an empty method, then
 * inflates its layout. The other helpers return fixed values.
 */
package junk0.mrjimt0.utvdelivs143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkpmykm0Activity extends Activity {

    public static void applyBounds(float min, String label, float max, boolean flag) {}

    public static boolean checkFlag() {
        return true;
    }

    public static float computeRadius(float base, String label, long seed) {
        return 0.18387306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min is below max, though applyBounds reads neither, so it accepts them in any
        // order.
        applyBounds(0.6815367f, "qxpqqv", 0.85338557f, false);
        setContentView(R.layout.junk0_mrjimt0_utvdelivs143_activity_hkpmykm0);
    }
}
