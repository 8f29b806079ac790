/*
 * Activity that checks an armed flag, discards the answer and inflates its layout. Its parser,
 * density, tick, status and flag helpers return literals or do nothing.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwikj0Activity extends Activity {
    /**
     * The tag is not parsed, so malformed or null text gives the same int without a
     * NumberFormatException.
     */
    public static int parseCode(final String tag) {
        return -1932377205;
    }

    public static double getBaseDensity() {
        return 0.587413194016959;
    }

    public static long getLimitTicks(final int level, final boolean active) {
        return 6826437185644697523L;
    }

    /**
     * Empty body, so nothing is reported.
     */
    public static void reportStatus(final String label, final double level, final String tag) {

    }

    public static boolean isArmed() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_xwikj0);
    }
}
