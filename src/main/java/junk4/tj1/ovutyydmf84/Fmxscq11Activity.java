/*
 * Shows one fixed layout on creation. sumKeys and mixSalt return fixed longs and shouldSkip
 * returns false; none of them reads its arguments.
 */
package junk4.tj1.ovutyydmf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmxscq11Activity extends Activity {
    public static long sumKeys(String message, String timestamp) {
        return 6451286030639495794L;
    }

    public static long mixSalt(String limit, String scale, boolean delta, int alpha) {
        return -4517553112318899169L;
    }

    public static boolean shouldSkip(boolean value, float bias, long scale, int flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldSkip yields false here as it does for all inputs, and nothing depends on it, so
        // the layout is always set.
        Fmxscq11Activity.shouldSkip(true, 0.5396799f, -5086651290048634465L, -84037056);
        setContentView(R.layout.junk4_tj1_ovutyydmf84_activity_fmxscq11);
    }
}
