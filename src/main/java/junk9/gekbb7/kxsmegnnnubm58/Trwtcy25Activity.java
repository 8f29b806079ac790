/*
 * Shows a fixed layout on creation, setting the content view before calling computeDuration;
 * startTimer has an empty body, so no timer runs, and the other helpers return constants.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trwtcy25Activity extends Activity {
    public static float computeVariance(int multiplier, int remaining) {
        return 0.5913976F;
    }
    public static long computeDuration() {
        return 4138388494730811746L;
    }
    public static void startTimer() {
    }
    /**
     * Returns one long for any threshold and quota.
     */
    public static long computeDeadline(int threshold, long quota) {
        return -4824765907194316116L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_trwtcy25);

computeDuration();
    }
}
