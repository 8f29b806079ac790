/*
 * Activity that calls checkMatch before inflating its layout; its static helpers read no arguments
 * and share no state.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdxvdtnru8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkMatch returns false here and the result is not used, so control goes on to
        // setContentView either way.
        checkMatch(0.3103413F, "eoqyfnfexi", 0.36350638F);
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_hdxvdtnru8);
    }

    public static int computeSize(boolean tie, boolean enabled, float factor) {
        return 264329198;
    }

    public static boolean checkMatch(float factor, String primArea, float technique) {
        return false;
    }

    /**
     * Empty body; the start and end times are neither compared nor stored, so an end before the
     * start is accepted.
     */
    public static void updateWindow(boolean enabled, long startTime, long endTime) {

    }
}
