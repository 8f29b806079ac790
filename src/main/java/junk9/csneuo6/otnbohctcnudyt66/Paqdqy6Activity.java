/*
 * Sets its layout and then calls a radius helper whose result is discarded. computeDepth returns a
 * fixed int for any inputs.
 */
package junk9.csneuo6.otnbohctcnudyt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paqdqy6Activity extends Activity {
    public static int computeDepth(boolean enabled, float factor, boolean active) {
        return -385057409;
    }

    public static float computeRadius() {
        return 0.5384507f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_csneuo6_otnbohctcnudyt66_activity_paqdqy6);
        // This runs after setContentView, and the fixed radius it returns is not kept.
        computeRadius();
    }
}
