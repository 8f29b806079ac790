package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler10Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result of compute is discarded. Running this before setContentView leaves the
        // view hierarchy unaffected.
        compute (0.18588418f, -229530942);
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_dgqmelea10);
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @return 0.50761116f.
     */
    public static float compute(float p1, int p2) {
        // The same constant comes back for every input, including NaN, infinities and extreme
        // ints.
        return 0.50761116f;
    }
}
