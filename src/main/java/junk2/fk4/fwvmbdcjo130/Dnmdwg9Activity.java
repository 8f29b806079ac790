/*
 * Passes fixed metrics to an empty logMetrics hook before inflating the layout; isOverLimit
 * reports false for every combination of limits.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnmdwg9Activity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void logMetrics(double ratio, int count, float min, float max) {
    }


    public static boolean isOverLimit(int maxCount, double maxValue, float maxDuration, int maxRetries) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.8611903045623187, -244688557, 0.22864896F, 0.08221012F);
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_dnmdwg9);
    }
}
