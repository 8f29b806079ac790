/*
 * Shows a fixed layout on creation, first calling buildText, which returns the same string
 * whatever threshold, multiplier, priority or trace flag it gets; the other helpers return
 * constants or do nothing.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlegjyuo12Activity extends Activity {
    /**
     * Returns true for any flag, including null, and for any bias or amount.
     */
    public static boolean isValid(String flag, double bias, double amount) {
        return true;
    }
    public static String buildText(float threshold, int multiplier, double priority, boolean trace) {
        return "nmkowtjvvd";
    }
    public static float computeGain() {
        return 0.946029F;
    }
    public static double computeMix(int limit, String key, String tag) {
        return 0.5721542023895712;
    }
    /**
     * Empty body, so calling it changes no state.
     */
    public static void adjustLevels(double mode, double limit, int window) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildText(0.9094015F, 1051525666, 0.2819713911623841, true);
setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_hlegjyuo12);
    }
}
