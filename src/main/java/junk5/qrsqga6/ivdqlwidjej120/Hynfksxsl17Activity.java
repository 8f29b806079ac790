/*
 * Shows one layout-defined screen after calling baseRate. The static helpers share no state and
 * read none of their parameters: gapMillis, rankOf and windowSize each return one fixed number,
 * and adjustLevels has an empty body.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hynfksxsl17Activity extends Activity {
    public static long gapMillis(boolean flag, double threshold) {
        return -6337495917794831595L;
    }

    public static void adjustLevels(int count, double ratio, int window, double tuning) {
    }

    public static double baseRate() {
        return 0.07541563257776973;
    }

    public static int rankOf(double ratio, String label) {
        return -86606332;
    }

    public static long windowSize(double ratio, int total, boolean enabled) {
        return 329645001800213873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation, but it reads nothing, so the order does not matter.
        baseRate();
        setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_hynfksxsl17);
    }
}
