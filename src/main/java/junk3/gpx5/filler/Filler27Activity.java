package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler27Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value of process is void, and the method ignores its arguments, so this call
        // has no effect on the layout set next.
        process (0.8407534506971003, "vjkyenpeaw", 1647217906);
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_awlftkrfv27);
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @param p3 does not matter.
     */
    public static void process(double p1, String p2, int p3) {
        // The arguments are never read, so any values, including a null p2, are accepted without
        // error.
        return;
    }
}
