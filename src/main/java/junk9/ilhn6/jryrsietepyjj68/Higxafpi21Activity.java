/*
 * Activity that calls scheduleTask before inflating its layout; the remaining static helpers each
 * return a fixed value and are not called from onCreate.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Higxafpi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-6503995972807681981L, "egngy", 0.32527958165749615, false);
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_higxafpi21);
    }

    /**
     * Empty body, so nothing is queued or run later, whatever the timestamp or flag.
     */
    public static void scheduleTask(long timestamp, String primArea, double ratio, boolean enabled) {

    }

    public static boolean isActive() {
        return true;
    }

    public static float computeFactor(float factor, long timestamp) {
        return 0.049313128F;
    }

    /**
     * Takes no input and returns the same long on each call, so it does not move with the current
     * time.
     */
    public static long computeDeadline() {
        return 6734046673886941395L;
    }

    public static long computeToken(boolean enabled) {
        return -7946379291489312561L;
    }
}
