/*
 * Activity whose onCreate calls computeIndex with fixed arguments, discards the result, and
 * inflates its layout; logEvent is not reached from onCreate.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoqmqxi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1673211265, 0.7823128947727843, false, -6882591197925986970L);
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_eoqmqxi12);

    }

    public static int computeIndex(int count, double ratio, boolean enabled, long timestamp) {
        return 661939232;
    }

    /**
     * Empty body, so nothing is recorded and null strings cause no error.
     */
    public static void logEvent(double ratio, String primArea, double weight, int count) {

    }
}
