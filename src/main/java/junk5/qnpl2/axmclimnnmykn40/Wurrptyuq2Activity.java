/*
 * Displays one layout-defined screen. weighRatio and derivePower compute nothing from their
 * parameters and each returns one fixed value, so the arguments onCreate hands to weighRatio, the
 * large total included, cannot overflow or change anything.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wurrptyuq2Activity extends Activity {
    public static float weighRatio(float ratio, int total, double threshold, String label) {
        return 0.8917695f;
    }

    public static long derivePower(float offset, double total, long sticks) {
        return 1551022579821709166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.020745635f, 829706331, 0.0002933764803965122, "buknoiqgqa");
        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_wurrptyuq2);
    }
}
