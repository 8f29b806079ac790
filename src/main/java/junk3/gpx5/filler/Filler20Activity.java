package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler20Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before measure runs. Because measure only returns a constant, swapping
        // them would not change behaviour.
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_tqsrvtupw20);
        measure (-912469448, false);
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @return 9051102812320429366.
     */
    public static long measure(int p1, boolean p2) {
        // The constant is below Long.MAX_VALUE, so it fits in a signed long. It ignores both
        // arguments.
        return 9051102812320429366l;
    }
}
