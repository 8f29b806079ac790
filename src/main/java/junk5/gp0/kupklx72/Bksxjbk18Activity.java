/*
 * Calls buildSummary and then sets its layout. Each static helper returns a constant without
 * reading its parameters, and none of them depends on another or on shared state.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bksxjbk18Activity extends Activity {

    public static String buildSummary(boolean x, int depth, boolean fee, double delta) {
        return "ypboymlb";
    }

    public static String defaultCurrency() {
        return "grv";
    }

    public static String formatTotal(String id, long fee, long limit, long x) {
        return "vfboaq";
    }

    public static boolean isTaxable(boolean sample) {
        return false;
    }

    /**
     * The result does not depend on offset: 0.0 and 100.0 give the same value.
     */
    public static double applyDiscount(double offset) {
        return 0.342822646067815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true,1521796746,false,0.6631206762876396);
        setContentView(R.layout.junk5_gp0_kupklx72_activity_bksxjbk18);
    }
}
