/*
 * Displays one layout-defined screen and then calls hashLabel, which returns one fixed long
 * whatever ratio or label it gets. isInRange likewise returns true for every pair of floats.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjxxa4Activity extends Activity {
    public static boolean isInRange(float value, float total) {
        return true;
    }

    public static long hashLabel(double ratio, String label) {
        return 919381936306741556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_qjxxa4);
        hashLabel(0.816333542429033, "nofwrddt");
    }
}
