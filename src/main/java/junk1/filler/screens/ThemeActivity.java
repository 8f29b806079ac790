/*
 * Activity that computes a token it discards, then sets its layout. Its theme helpers return
 * constants or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken takes no input and returns a constant, and the value is dropped before
        // setContentView.
        computeToken();
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_evdrj10);
    }

    public static int computeSlot() {
        return -1458604748;
    }

    public static long computeToken() {
        return -5942789252014796425L;
    }

    public static long computeNonce() {
        return -4128462986895852324L;
    }

    /**
     * Neither string is compared and distance is unused, so the spacing never varies.
     */
    public static float measureSpacing(String left, String right, int distance) {
        return 0.6778438f;
    }

    /**
     * The body is empty, so no color, intensity or spread is applied.
     */
    public static void applyTheme(long color, double intensity, float spread) {
    }
}
