/*
 * Activity that calls computeChartOffset with a fixed long before inflating its layout; the static
 * chart helpers keep no state and each returns one literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChartOffset(5542481033364384162L);
        setContentView(R.layout.junk9_nwx2_gyqvoeebe75_activity_yiagaj2);
    }

    public static float getChartScale() {
        return 0.37026483F;
    }

    public static long getChartBase() {
        return 4194713192566896673L;
    }

    /**
     * The backWoDp argument is never read; every call yields 0.8525274F.
     */
    public static float computeChartOffset(long backWoDp) {
        return 0.8525274F;
    }

    public static String getChartTitle(boolean proTailLikeProject, long weekCp) {
        return "dijief";
    }
}
