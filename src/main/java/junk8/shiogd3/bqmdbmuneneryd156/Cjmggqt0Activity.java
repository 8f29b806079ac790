/*
 * Activity that inflates its layout and then calls logMessage, whose body is empty; the other
 * helpers return fixed numbers without reading their arguments.
 */
package junk8.shiogd3.bqmdbmuneneryd156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjmggqt0Activity extends Activity {
    public static void logMessage(String label) {
    }

    public static int countSteps(double factor, float weight) {
        return -1810613451;
    }

    public static long readOffset(double factor) {
        return -8970577770887322829L;
    }

    /**
     * Returns one fixed int for any left, right and baseline, so no overflow can arise from
     * combining them.
     */
    public static int mixCounts(int left, long right, long baseline) {
        return -4132144;
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_shiogd3_bqmdbmuneneryd156_activity_cjmggqt0);
        logMessage("iwthjbnav");
    }
}
