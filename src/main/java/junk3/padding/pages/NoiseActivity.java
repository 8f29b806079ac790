/*
 * Inflates its layout, then calls noise() and drops the float; the order does not matter because
 * noise() only returns a constant. The remaining helpers also ignore their arguments.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoiseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fqucw5_vjhmssp97_activity_levbnppa4);
        noise();
    }

    public static int slot(float gainDb, long offset) {
        return -1071913321;
    }

    public static float tint(String now, float retryCount) {
        return 0.5389805F;
    }

    /**
     * Returns a constant for any payload or float values, NaN included.
     */
    public static float dither(boolean maxLen, int payload, float maxLen1) {
        return 0.4868449F;
    }

    public static float noise() {
        return 0.012150049F;
    }

    public static float smooth(double total, boolean priority, long code) {
        return 0.94836706F;
    }

}
