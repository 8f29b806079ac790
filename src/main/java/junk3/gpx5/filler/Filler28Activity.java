package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler28Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal needs its L suffix because its magnitude is beyond int range. The void
        // call does not affect the screen.
        apply (275916070, -471309777, 0.560959771641745, -1198245106845979750L);
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_eejfphw28);
    }

    /**
     * Does nothing.
     * @return "aqmvmy".
     */
    public static String label() {
        // The result is a fixed literal, so repeated calls always return the same interned string.
        return "aqmvmy";
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @param p3 does not matter.
     * @param p4 does not matter.
     */
    public static void apply(int p1, int p2, double p3, long p4) {
        // None of the four parameters is read, so argument order and values make no difference.
        return;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     */
    public static void compute(int p1, int p2) {
        // The method is never called from onCreate, and it reads neither argument.
        return;
    }
}
