/*
 * Shows a fixed layout on creation after calling computeMargin; all five static helpers return
 * constants, and those with parameters never read them, so results do not vary with input.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyicwu21Activity extends Activity {
    public static int computeFlags(boolean enforce) {
        return -60910323;
    }
    public static long computePeriod(float margin) {
        return 2925342253357584892L;
    }
    public static double computeRate(long interval) {
        return 0.7189171301698402;
    }
    public static String buildSummary() {
        return "toouvqsp";
    }
    public static double computeMargin() {
        return 0.2133958928499604;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Takes no input and returns a constant double.
computeMargin();

setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_lyicwu21);
    }
}
