package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler7Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so no branch here depends on it.
        check (1252028507);
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_fvgkxw7);
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @return false.
     */
    public static boolean check(int p1) {
        // The method always returns false whatever p1 is.
        return false;
    }
}
