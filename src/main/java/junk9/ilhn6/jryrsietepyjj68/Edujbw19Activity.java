/*
 * Activity that calls checkEnabled, ignores the boolean it gives back, and then inflates its
 * layout.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edujbw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_edujbw19);
    }

    public static double computeRate(long timestamp, int index) {
        return 0.22312026506145965;
    }

    /**
     * Takes no input and returns false on every call, so this check never passes.
     */
    public static boolean checkEnabled() {
        return false;
    }
}
