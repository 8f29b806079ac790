/*
 * Shows one layout-defined screen, then calls sampleTime, which returns one fixed long for any
 * flags, total and ratio. isOverdue returns false for every seed, count, total and threshold.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjwrk21Activity extends Activity {
    public static boolean isOverdue(long seed, long count, long total, double threshold) {
        return false;
    }

    public static long sampleTime(boolean flag, boolean enabled, int total, float ratio) {
        return -7101534139516777557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_pjwrk21);
        sampleTime(false, true, 193655380, 0.47099364f);
    }
}
