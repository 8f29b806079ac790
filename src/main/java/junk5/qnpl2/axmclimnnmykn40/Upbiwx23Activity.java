/*
 * Shows one layout-defined screen. The static helpers share no state: averageWeight and
 * shouldRetry return fixed values for any arguments, and updateMetrics has an empty body.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upbiwx23Activity extends Activity {
    public static double averageWeight(String label, int count, double ratio) {
        return 0.031906493167421;
    }

    public static void updateMetrics(int count, float delta, long sticks, int index) {
    }

    public static boolean shouldRetry(int count, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true, for example with the count and threshold passed here.
        shouldRetry(254955293, 0.46387154f);
        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_upbiwx23);
    }
}
