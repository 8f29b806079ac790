/*
 * Activity that calls pickBucket and then inflates its layout; its three helpers return constants
 * without reading their arguments.
 */
package junk8.shiogd3.bqmdbmuneneryd156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmnuw1Activity extends Activity {
    public static float convertRatio(double bias) {
        return 0.9203178F;
    }

    public static boolean isEmptyState() {
        return false;
    }

    /**
     * Returns the same negative int for any flags and offset.
     */
    public static int pickBucket(boolean ready, boolean enabled, double offset) {
        return -1962682609;
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(true, false, 0.026123617325391257);
        setContentView(R.layout.junk8_shiogd3_bqmdbmuneneryd156_activity_qmnuw1);
    }
}
