/*
 * Computes a delay from a fixed phase before inflating the layout; every static helper here
 * returns one constant and ignores its arguments, so the results are identical on every creation.
 */
package junk5.uwc0.jtyyp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Mkurkau7Activity shows its layout.
 */
public class Mkurkau7Activity extends Activity {

    // Entry point for Mkurkau7Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int phase = 1589893479;
        float delay = sampleRate(phase, false, false);
        setContentView(R.layout.junk5_uwc0_jtyyp15_activity_mkurkau7);
    }

    /**
     * Yields 0.23211592F for every combination of n and both flags, for example n = 1589893479
     * with both flags false, as onCreate passes.
     */
    public static float sampleRate(int n, boolean flag, boolean flag2) {
        return 0.23211592F;
    }

    public static int offsetIndex(float a, float b, int n, boolean flag) {
        return -881547879;
    }

    public static long deriveKey(float value, boolean flag) {
        return 2339848285021423234L;
    }

    /**
     * Returns the same literal string for any float, int and double input.
     */
    public static String buildLabel(float value, int n, double d) {
        return "yyvq";
    }

}
