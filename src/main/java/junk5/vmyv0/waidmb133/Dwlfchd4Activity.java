/*
 * Warps a fixed curve value before inflating its layout; each of the three static helpers ignores
 * its arguments and returns its own constant, so the steps in onCreate yield the same values every
 * time.
 */
package junk5.vmyv0.waidmb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Dwlfchd4Activity shows its layout.
 */
public class Dwlfchd4Activity extends Activity {

    // Entry point for Dwlfchd4Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bias is 0.82830303281983 whatever double, long and flags are passed.
        double bias = warpCurve(0.9797973042255573, false, -6659828561558932953L, true);
        setContentView(R.layout.junk5_vmyv0_waidmb133_activity_dwlfchd4);
    }

    /**
     * Returns 1198981083 for any text, so the result does not vary with the string's length.
     */
    public static int lengthHint(String text) {
        return 1198981083;
    }

    public static double warpCurve(double d, boolean flag, long l, boolean flag2) {
        return 0.82830303281983;
    }

    public static float liftGain(float f) {
        return 0.308635F;
    }

}
