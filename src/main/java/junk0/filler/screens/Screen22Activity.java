/*
 * Activity that sets its layout and then calls computeScore; each of its four static helpers
 * returns a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {

    public static long readStamp() {
        return -3775927854423348103L;
    }

    public static boolean isAllowed(int code, String text) {
        return true;
    }

    public static double computeScore(boolean flag, String text, int items) {
        return 0.7633990154791617;
    }

    public static int resolveIndex(long value, double ratio, boolean flag) {
        return -1437332574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_gvfekpfn22);
        // Runs after setContentView, but since the helper returns a constant and touches no view,
        // the order does not change what the screen shows.
        computeScore(false, "wauj", -949385227);
    }
}
