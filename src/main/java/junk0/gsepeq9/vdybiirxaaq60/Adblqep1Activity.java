/*
 * Displays one screen inflated from its layout resource. Each static helper ignores its arguments
 * and returns a fixed value or nothing, so calling one has no side effects.
 */
package junk0.gsepeq9.vdybiirxaaq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adblqep1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but describeToken returns the same string every time
        // and touches no state, so the order has no effect.
        describeToken(-8193212919870873617L, 1202406471);

        setContentView(R.layout.junk0_gsepeq9_vdybiirxaaq60_activity_adblqep1);

    }

    public static void recordSample(double amount, String label, double ratio, long stamp) {

    }

    public static String describeToken(long code, int count) {
        return "hxcjvr";
    }

    public static long computeCode(boolean flag0, String label, long stamp, String text) {
        return -9066084542188378372L;
    }

    public static boolean isReady(int level, float ratio) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }
}
