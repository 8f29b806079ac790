/*
 * Calls weightOf() with literal arguments, discards the float and inflates the layout; the helpers
 * return fixed values and read no arguments.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true, "djaepo");
        setContentView(R.layout.junk3_fqucw5_vjhmssp97_activity_dmngstiy14);
    }

    /**
     * Returns false for all inputs, so nothing is ever reported valid.
     */
    public static boolean valid(boolean visible, int retryCount, float volume, double interval) {
        return false;
    }

    public static float weightOf(boolean userId, String tag) {
        return 0.9076414F;
    }

    public static double exponent(double depth, long size) {
        return 0.9404479143374025;
    }

}
