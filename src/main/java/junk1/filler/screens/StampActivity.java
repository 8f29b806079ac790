/*
 * Activity that computes a stamp value it discards, then sets its layout. Its ratio, offset and
 * layout helpers ignore their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp reads none of its four arguments, and the long it returns is not kept.
        computeStamp(0.4790169f, "jopxpxfgat", 0.3117411f, 0.8948014309600947);
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_ahujrn0);
    }

    /**
     * The offset is not read, so the ratio is the same constant for any input.
     */
    public static double computeRatio(double offset) {
        return 0.6713399131453617;
    }

    public static long computeStamp(float factor, String tag, float bias, double offset) {
        return 7743361001613845130L;
    }

    /**
     * The body is empty, so no pivot, ratio, stamp or mirroring is applied.
     */
    public static void applyLayout(float pivot, double ratio, long stamp, boolean mirrored) {
    }

    /**
     * Both doubles are ignored, and the result is always the same negative long.
     */
    public static long computeOffset(double rate, double floor) {
        return -6480777046386960995L;
    }

}
