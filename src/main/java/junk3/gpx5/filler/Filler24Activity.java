package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler24Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first, and count runs afterward with its int result discarded.
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_nrihciu24);
        count ( );
    }

    /**
     * Does nothing.
     * @return true.
     */
    public static boolean check() {
        // This method always returns true and takes no input.
        return true;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @return -5422563487211310707L.
     */
    public static long measure(boolean p1) {
        // The same negative long comes back for either boolean.
        return -5422563487211310707l;
    }

    /**
     * Does nothing.
     * @return 1188107200.
     */
    public static int count() {
        // The method takes no input, so it always returns this int.
        return 1188107200;
    }
}
