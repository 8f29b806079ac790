/*
 * Shows one fixed layout, then calls fetchRatio and drops its constant double. The other helpers
 * either return a fixed long or have an empty body.
 */
package junk4.tj1.ovutyydmf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrcechw13Activity extends Activity {
    public static long pickTimestamp(int count, boolean tag, boolean value) {
        return 6891434565361013146L;
    }

    public static double fetchRatio() {
        return 0.46620814513614184;
    }

    public static void touchRecord(long salt, boolean key, int limit, long level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tj1_ovutyydmf84_activity_hrcechw13);
        Hrcechw13Activity.fetchRatio();
    }
}
