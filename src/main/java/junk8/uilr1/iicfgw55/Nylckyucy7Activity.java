/*
 * Activity that computes a weight through a static helper when created, discards it, and then sets
 * its content view. The static helpers share nothing and give fixed results for any argument
 * values.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nylckyucy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, "qodbpfm", 998736825);
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_nylckyucy7);
    }

    public static double logScale(long stamp, int count, boolean flag) {
        return 0.32033994318939163;
    }

    public static double weightOf(boolean flag, String label, int count) {
        return 0.11154501459749555;
    }

    public static float gainLevel() {
        return 0.26094574F;
    }

    /**
     * Returns false for any stamp, count or flag.
     */
    public static boolean shouldRetry(long stamp, int count, boolean flag) {
        return false;
    }
}
