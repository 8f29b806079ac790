/*
 * Activity with static helpers that return fixed values. onCreate calls resetTotals, whose body is
 * empty, before setting the layout, so what the screen shows comes only from the layout resource.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder12Activity extends Activity {
    /**
     * Returns the same float for any label, null included, since label is never read.
     */
    public static float parseFactor(String label) {
        return 0.9588706F;
    }
    public static double computeWeightSum(String label, String tag, long seed) {
        return 0.5986463102195245;
    }
    public static int computeOffset(double adjust) {
        return -152263985;
    }
    public static float interpolateValue(double x0, double x2) {
        return 0.1387347F;
    }
    public static void resetTotals() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTotals();

        setContentView(R.layout.junk1_dwhd0_yftjkbqqm64_activity_jfoyijn12);
    }
}
