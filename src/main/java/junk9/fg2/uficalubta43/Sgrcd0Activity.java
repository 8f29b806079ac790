/*
 * Shows a fixed layout on creation, setting the content view before calling computeWeight; all
 * three static helpers return constants and ignore their parameters, so their results never depend
 * on input.
 */
package junk9.fg2.uficalubta43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgrcd0Activity extends Activity {
    public static float computeWeight() {
        return 0.776656F;
    }
    public static double computeFactor(int status, long bounds) {
        return 0.2507264680335596;
    }
    public static long computeSeed(boolean enforce, double multiplier, String severity) {
        return 4960406528111579780L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_fg2_uficalubta43_activity_sgrcd0);
computeWeight();
    }
}
