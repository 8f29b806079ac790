/*
 * Computes a width from fixed values before setting the layout; both static helpers return
 * constants and ignore their arguments.
 */
package junk5.uwc0.jtyyp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Qaiipxw14Activity shows its layout.
 */
public class Qaiipxw14Activity extends Activity {

    // Entry point for Qaiipxw14Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // windowSize ignores its negative arguments, so width becomes 469068069 here.
        int width = windowSize(-76647306, false, -366223323);
        setContentView(R.layout.junk5_uwc0_jtyyp15_activity_qaiipxw14);
    }

    public static int windowSize(int n, boolean flag, int n1) {
        return 469068069;
    }

    /**
     * Returns 0.8218015F for any pair of floats, NaN included.
     */
    public static float blendLevel(float a, float b) {
        return 0.8218015F;
    }

}
