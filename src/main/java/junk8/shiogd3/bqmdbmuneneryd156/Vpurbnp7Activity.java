/*
 * Activity that calls rateOf and then inflates its layout; its four helpers each return a fixed
 * value and read none of their parameters.
 */
package junk8.shiogd3.bqmdbmuneneryd156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpurbnp7Activity extends Activity {
    public static String nameFor(float weight) {
        return "ajyawdwgp";
    }

    /**
     * Any slot, including the negative one passed in onCreate, gives the same rate.
     */
    public static float rateOf(int slot) {
        return 0.15949357F;
    }

    public static int countHits(boolean ready, float weight, long anchor, float baseline) {
        return -1906119236;
    }

    public static long timestampOf(int slot, boolean ready) {
        return 1635325299581881984L;
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(-1835443133);
        setContentView(R.layout.junk8_shiogd3_bqmdbmuneneryd156_activity_vpurbnp7);
    }
}
