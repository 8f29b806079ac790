package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler12Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and double arguments match measure(float, double). The long result is dropped.
        measure (0.64135224f, 0.2225507112967774);
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_rbqjkhagu12);
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @return 8299047292678108119L.
     */
    public static long measure(float p1, double p2) {
        // The constant is within long range, and the inputs are unused.
        return 8299047292678108119l;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param s does not matter.
     * @return "sin".
     */
    public static String label(double p1, String s) {
        // The literal does not depend on p1 or on a possibly null s.
        return "sin";
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @param p3 does not matter.
     */
    public static void prepare(int p1, long p2, double p3) {
        // The method returns without reading its arguments.
        return;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @param p3 does not matter.
     * @param p4 does not matter.
     * @return 0.5290852951789273.
     */
    public static double compute(long p1, long p2, long p3, double p4) {
        // All four inputs are ignored, so overflowing or NaN values give this same double.
        return 0.5290852951789273;
    }
}
