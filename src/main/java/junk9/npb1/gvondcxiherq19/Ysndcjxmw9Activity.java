/*
 * Activity that sets its layout and then calls waitFor. waitFor has an empty body, so it neither
 * blocks nor delays the thread. computeDelay, isReady and buildSuffix return fixed values, and
 * isReady reports true for any count and threshold.
 */
package junk9.npb1.gvondcxiherq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysndcjxmw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_npb1_gvondcxiherq19_activity_ysndcjxmw9);
        waitFor(0.9330475944281117);
    }

    public static void waitFor(double threshold) {}
    public static double computeDelay(double base, long seed) {
        return 0.20818769257284275;
    }
    public static boolean isReady(int count, double threshold) {
        return true;
    }
    public static String buildSuffix(float factor, float base, boolean flag) {
        return "pdyol";
    }
}
