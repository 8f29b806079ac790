/*
 * Shows a fixed layout on creation, first calling updateView, whose empty body leaves the view
 * untouched before setContentView runs; the other helpers return constants, with isActive always
 * false.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panvqip13Activity extends Activity {
    public static int computeStep(float reference, long threshold) {
        return 1513712432;
    }
    public static boolean isActive(String verbose) {
        return false;
    }
    public static void updateView(double priority) {
    }
    public static String buildHint(int factor) {
        return "yehfph";
    }
    /**
     * Returns the same float for any level, target, priority or offset.
     */
    public static float computeOpacity(int level, long target, float priority, double offset) {
        return 0.20998693F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
updateView(0.0795391202171466);
setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_panvqip13);
    }
}
