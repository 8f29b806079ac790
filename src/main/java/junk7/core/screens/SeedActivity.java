/*
 * Activity screen that calls nextSeed, discards the value, and sets its layout. All four static
 * helpers return a fixed value whatever arguments they receive.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk7_sr7_kvgblxixsjdfls91_activity_gjxlpd0);
    }
    /**
     * Does no arithmetic on width or height, so zero or negative sizes still return 0.34245515f.
     */
    public static float scaleValue(int width, int height, float factor) {
        return 0.34245515f;
    }
    public static String formatTag(boolean flag, double value) {
        return "wpwwstig";
    }
    /**
     * Holds no state, so repeated calls return the same long rather than advancing.
     */
    public static long nextSeed() {
        return -6875265534381022773L;
    }
    public static float estimateWeight(long value, boolean flag, String text) {
        return 0.9180701f;
    }
}
