/*
 * Activity that computes a radius it ignores, then inflates its layout. Its reset and drawing
 * helpers have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OverlayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments and the pressure are ignored by computeRadius, and the float it
        // returns is dropped.
        computeRadius(344791421060447712L, 7903109829340014853L, 0.40079153f);
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_ukxlnnla12);
    }

    /**
     * The body is empty, so no overlay state is reset.
     */
    public static void reset() {
    }

    public static float computeRadius(long epoch, long fps, float basePressure) {
        return 0.74965435f;
    }

    /**
     * Draws nothing, because the body is empty and neither argument is read.
     */
    public static void drawOverlay(boolean lastSampleDouble, float wearRemaining) {
    }
}
