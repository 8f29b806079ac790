/*
 * Activity that calls checkStable with fixed arguments before inflating its layout, without using
 * the boolean it returns.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmxsudg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStable(0.48123986F, -590582427, 0.14950399357204835);
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_xmxsudg11);
    }

    /**
     * Returns false for any input, so no value is ever judged stable.
     */
    public static boolean checkStable(float factor, int output, double ratio) {
        return false;
    }

    public static float computeDensity() {
        return 0.41777307F;
    }
}
