/*
 * Displays one screen: onCreate calls computeDensity, then inflates its layout. Each helper
 * returns a fixed constant regardless of its inputs, and none keeps state between calls.
 */
package junk0.mrjimt0.utvdelivs143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjwyqyaxw8Activity extends Activity {

    public static float computeDensity(boolean flag, int count) {
        return 0.8770211f;
    }

    public static long computeNonce(String label) {
        return -2056481737764167716L;
    }

    /**
     * Returns false for any value, flag, label or scale, a null label included.
     */
    public static boolean checkAccess(long value, boolean flag, String label, float scale) {
        return false;
    }

    public static int computePriority(boolean first, boolean second, String label) {
        return -1872664592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(true, 973400383);
        setContentView(R.layout.junk0_mrjimt0_utvdelivs143_activity_mjwyqyaxw8);
    }
}
