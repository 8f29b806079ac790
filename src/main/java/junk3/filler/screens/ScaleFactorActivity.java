/*
 * Inflates its layout and then calls the three-argument scaleFactor overload, dropping its long
 * result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fehunl0_mgofvrvts127_activity_eketojuyy7);
        scaleFactor(false, false, 0.9082965F);
    }

    /**
     * Chosen over scaleFactor(long) by argument count; returns a constant long whatever the flags
     * and gain.
     */
    public static long scaleFactor(boolean spanMs, boolean delayMs, float gainDb) {
        return -4397474672361476602L;
    }

    public static float scaleFactor(long arg) {
        return 0.703895f;
    }
    /**
     * Empty body, so frame, scale and seed have no effect.
     */
    public static void applyFrame(int frame, float scale, long seed) {
    }
}
