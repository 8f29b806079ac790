/*
 * Activity that calls computeYield with fixed arguments before inflating its layout and discards
 * the double it returns.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmwfkgns6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(274220562, 0.8587332F, 734696510);
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_mmwfkgns6);
    }

    /**
     * The result does not vary with count, factor or index.
     */
    public static double computeYield(int count, float factor, int index) {
        return 0.9882584833263564;
    }
}
