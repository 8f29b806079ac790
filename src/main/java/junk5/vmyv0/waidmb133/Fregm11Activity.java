/*
 * Checks staleness with fixed values before inflating the layout. isStale returns false for every
 * input, so active is always false; the weighting, prefix and slot helpers likewise return
 * constants whatever they receive.
 */
package junk5.vmyv0.waidmb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Fregm11Activity shows its layout.
 */
public class Fregm11Activity extends Activity {

    // Entry point for Fregm11Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = isStale(-6513150573183786142L, 0.2679722059336246, 0.40665948F, true);
        setContentView(R.layout.junk5_vmyv0_waidmb133_activity_fregm11);
    }

    public static boolean isStale(long l, double d, float f, boolean flag) {
        return false;
    }

    public static double biasWeight(int n, float f, boolean flag, float f1) {
        return 0.5687635585123544;
    }

    /**
     * Returns the same literal string for any d and s; s is never read, so null is accepted.
     */
    public static String renderPrefix(double d, String s) {
        return "ddg";
    }

    /**
     * Returns -1541116613 for any three ints and flag.
     */
    public static int pickSlot(int n, int n1, int n2, boolean flag) {
        return -1541116613;
    }

}
