package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler15Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and the call runs before the layout is inflated without
        // changing it.
        measure ( );
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_kowifqqh15);
    }

    /**
     * Does nothing.
     * @param s does not matter.
     * @return -450746347.
     */
    public static int count(String s) {
        // A null or empty s gives the same negative int.
        return -450746347;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @param p3 does not matter.
     * @return "lvceo".
     */
    public static String label(boolean p1, int p2, long p3) {
        // None of the three arguments influences the returned literal.
        return "lvceo";
    }

    /**
    * Does nothing.
     * @return 0.14605419702121747.
     */
    public static double measure() {
        // The method takes no input, so the value is constant across calls.
        return 0.14605419702121747;
    }

    /**
     * Does nothing.
     */
    public static void prepare() {
        // The method returns immediately and has no side effects.
        return;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @return 6028201305245696117L.
     */
    public static long convert(long p1, String p2) {
        // The constant is within long range. The arguments are unused, so a null p2 is fine.
        return 6028201305245696117l;
    }
}
