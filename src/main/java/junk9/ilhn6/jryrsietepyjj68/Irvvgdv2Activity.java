/*
 * Activity that calls computeHandle with a fixed string and long, drops the result, and inflates
 * its layout. Its four static helpers do not depend on one another.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irvvgdv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("ylxoco", -6567352177210376561L);
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_irvvgdv2);
    }

    public static double computeRatio(int report) {
        return 0.9641038410831119;
    }

    /**
     * Ignores both arguments, so a null ptr gives the same handle as any other value.
     */
    public static long computeHandle(String ptr, long timestamp) {
        return 3658661025147505006L;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The time arguments are not checked against each other; the result is a fixed literal.
     */
    public static String buildMessage(long startTime, long timestamp, double ratio, long endTime) {
        return "tbx";
    }
}
