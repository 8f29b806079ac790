package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler3Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before prepare runs. Because prepare does nothing, swapping the
        // order would not change behaviour.
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_evwxvdty3);
        prepare ( );
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @return "ygxmrcsrk".
     */
    public static String label(float p1) {
        // The float argument is ignored, so NaN yields the same literal.
        return "ygxmrcsrk";
    }

    /**
     * Does nothing.
     */
    public static void prepare() {
        // This method has no body effect and no return value.
        return;
    }
}
