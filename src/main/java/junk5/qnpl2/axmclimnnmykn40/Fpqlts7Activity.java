/*
 * Reads a ratio and then sets its layout. The ratio is a constant double, and rounding a count
 * returns one fixed int whatever float it gets.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpqlts7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_fpqlts7);
    }

    public static int roundCount(float value) {
        return -1534117096;
    }

    public static double readRatio() {
        return 0.5141820678873881d;
    }
}
