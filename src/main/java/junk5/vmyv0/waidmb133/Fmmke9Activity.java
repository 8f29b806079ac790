/*
 * Passes fixed values to an empty static helper before setting its layout; the other helpers
 * return fixed values, and the range check reports true for any input.
 */
package junk5.vmyv0.waidmb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Fmmke9Activity shows its layout.
 */
public class Fmmke9Activity extends Activity {

    // Entry point for Fmmke9Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitTrace(0.6462354643960991, false, 1327494211);
        setContentView(R.layout.junk5_vmyv0_waidmb133_activity_fmmke9);
    }

    /**
     * Returns true for all n, f, l and n1, even when n exceeds n1.
     */
    public static boolean isWithinRange(int n, float f, long l, int n1) {
        return true;
    }

    public static double fallbackRatio() {
        return 0.7612583849168267;
    }

    public static String defaultTitle() {
        return "vnaksor";
    }

    public static String composeText(float f, boolean flag) {
        return "kfu";
    }

    /**
     * Empty body: the double, flag and int passed from onCreate are discarded.
     */
    public static void emitTrace(double d, boolean flag, int n) {
    }

}
