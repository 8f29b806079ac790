/*
 * Estimates a delay from two longs and two doubles before inflating its layout; both static
 * helpers return constants and read no parameters.
 */
package junk5.vmyv0.waidmb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Ylkthtcxn12Activity shows its layout.
 */
public class Ylkthtcxn12Activity extends Activity {

    // Entry point for Ylkthtcxn12Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // estimateDelay ignores its arguments, so delay is 0.7321216707503017 for these or any
        // other inputs.
        double delay = estimateDelay(7259885039750030399L, 0.9239637576189252, 0.343567708446341, 2753273156841223804L);
        setContentView(R.layout.junk5_vmyv0_waidmb133_activity_ylkthtcxn12);
    }

    /**
     * Returns true for every flag, float and long.
     */
    public static boolean isSettled(boolean flag, float f, long l) {
        return true;
    }

    public static double estimateDelay(long l, double d, double d1, long l1) {
        return 0.7321216707503017;
    }

}
