package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler8Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double literal and true select measure(double, boolean). The float result is
        // discarded.
        measure (0.9995356183397257, true);
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_wptycma8);
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @return 0.23017907f.
     */
    public static float measure(double p1, boolean p2) {
        // The same float is returned for either boolean.
        return 0.23017907f;
    }

    /**
     * Does nothing.
     * @param s does not matter.
     * @param p1 does not matter.
     * @param s2 does not matter.
     * @return 0.7398108928524669.
     */
    public static double evaluate (String s, long p1, String s2) {
        // Both strings may be null because neither is read.
        return 0.7398108928524669;
    }
}
