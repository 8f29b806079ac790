package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler0Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Overload resolution selects measure(double, String, long). Its float result is
        // discarded.
        measure (0.7127447463850012, "mfiya", 4356349075306393196L);
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_knaxgymg0);
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @return 0.5862746786819114.
     */
    public static double apply(boolean p1, boolean p2) {
        // All four boolean combinations give the same double.
        return 0.5862746786819114;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param s does not matter.
     * @param p2 does not matter.
     * @return 0.11557639f.
     */
    public static float measure(double p1, String s, long p2) {
        // The arguments are unused, so any s, including null, returns this float.
        return 0.11557639f;
    }
}
