/*
 * Displays one screen after calling gainLevel in onCreate. Two helpers have empty bodies and the
 * rest return constants, so none keeps state between calls.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbnsr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(0.36596245f, 0.23063321896977496, false);
        setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_cbnsr17);
    }
    /**
     * Does nothing and reads neither verbose nor seed.
     */
    public static void flushBuffer(boolean verbose, long seed) {
    }
    public static long sequenceId() {
        return -828425080333406856L;
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resetState() {
    }
    /**
     * Returns 0.9907055138981712 for every offset, baseGain and loud.
     */
    public static double gainLevel(float offset, double baseGain, boolean loud) {
        return 0.9907055138981712;
    }
    public static int pickBucket(boolean cache, float ratio) {
        return -1583848122;
    }
}
