/*
 * Displays one screen from its layout resource after calling peakCount. Each static helper ignores
 * its arguments and returns a fixed value. For instance, bucketIndex gives the same int for any
 * ratio.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjjwy23Activity extends Activity {
    public static String channelName() {
        return "soa";
    }

    public static long tallyTotal(double tuning, long sticks, boolean flag, long seed) {
        return 2793301944534906668L;
    }

    public static int bucketIndex(float ratio) {
        return 468487316;
    }

    public static int peakCount() {
        return 767285425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakCount();
        setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_fjjwy23);
    }
}
