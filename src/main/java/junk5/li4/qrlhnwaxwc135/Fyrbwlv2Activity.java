/*
 * Displays one screen after calling withinBounds. Each of the five helpers returns one fixed
 * value, so no method here depends on another or on call order.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyrbwlv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinBounds(-360544670, 0.7929729f, 0.4199236f, true);
        setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_fyrbwlv2);
    }
    public static double meanValue() {
        return 0.9102806559420714;
    }
    /**
     * Returns 0.5433591870331261 regardless of label, delta or loud.
     */
    public static double varianceOf(String label, int delta, boolean loud) {
        return 0.5433591870331261;
    }
    public static boolean isPositive(boolean verbose) {
        return true;
    }
    /**
     * Returns -601540335 for any first, strength, baseGain and index.
     */
    public static int countHits(String first, int strength, double baseGain, long index) {
        return -601540335;
    }
    /**
     * Returns false for all inputs, including the onCreate call with limit -360544670.
     */
    public static boolean withinBounds(int limit, float scale, float ratio, boolean flagged) {
        return false;
    }
}
