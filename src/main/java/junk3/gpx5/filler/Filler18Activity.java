package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler18Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is discarded, and both arguments are ignored.
        label ("yjoam", "mdrec");
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_qoqimpqj18);
    }

    /**
     * Does nothing.
     * @return -1027102124.
     */
    public static int count() {
        // The method takes no input and returns a fixed negative int.
        return -1027102124;
    }

    /**
     * Does nothing.
     * @param s does not matter.
     * @param s2 does not matter.
     * @return "hokg".
     */
    public static String label(String s, String s2) {
        // Either argument may be null, since neither is dereferenced.
        return "hokg";
    }
}
