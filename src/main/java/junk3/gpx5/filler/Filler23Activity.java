package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler23Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so no decision is made before the layout is set.
        check ( );
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_jmgtj23);
    }

    /**
     * Does nothing.
     * @return false.
     */
    public static boolean check() {
        // The method always returns false.
        return false;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @param s does not matter.
     * @param p3 does not matter.
     * @return 0.7434356110872166.
     */
    public static double measure(int p1, float p2, String s, boolean p3) {
        // A null s is accepted because it is never dereferenced. The result is fixed for all
        // inputs.
        return 0.7434356110872166;
    }
}
