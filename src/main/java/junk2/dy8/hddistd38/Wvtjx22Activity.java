/*
 * Activity that calls parseTime before inflating its layout and drops the long it returns.
 * syncClock has an empty body, and the other helpers return constants.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvtjx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTime("awk");
        setContentView(R.layout.junk2_dy8_hddistd38_activity_wvtjx22);
    }

    /**
     * The label is never read, so a null, empty or malformed string yields the same long as any
     * other.
     */
    public static long parseTime(String label) {
        return -2923905277901338641L;
    }

    public static double driftRate(float total, double seed) {
        return 0.7976812780416093D;
    }

    public static void syncClock(long temp) {
    }

    public static boolean isAligned(float weight, long temp) {
        return false;
    }
}
