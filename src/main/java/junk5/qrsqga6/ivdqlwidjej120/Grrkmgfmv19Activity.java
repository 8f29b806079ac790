/*
 * Displays one screen from its layout resource. The static helpers keep no state: slotCount,
 * offsetIndex and fractionShare each return a fixed number for any input, and recordEvent has an
 * empty body.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grrkmgfmv19Activity extends Activity {
    public static int slotCount(long sticks) {
        return -1331615782;
    }

    public static int offsetIndex(int count) {
        return 865574285;
    }

    public static double fractionShare(long sticks) {
        return 0.18455227245091155;
    }

    public static void recordEvent(int count, double tuning, String label, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for this count as for any other.
        offsetIndex(1951561088);
        setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_grrkmgfmv19);
    }
}
