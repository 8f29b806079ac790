package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler16Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result of verify is dropped, so nothing branches on it.
        verify (0.6974458417030092);
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_mjcaixehs16);
    }

    /**
     * Does nothing.
     * @param s does not matter.
     * @param p1 does not matter.
     * @return false.
     */
    public static boolean check(String s, int p1) {
        // The method always returns false, and a null s is never dereferenced.
        return false;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @return false.
     */
    public static boolean verify(double p1) {
        // The method always returns false, including for a NaN p1.
        return false;
    }
}
