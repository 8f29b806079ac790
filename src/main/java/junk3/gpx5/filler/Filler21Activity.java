package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler21Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal needs its L suffix because it is outside int range. prepare ignores
        // both values.
        prepare (-5201879329188236139L, 1255007059);
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_ypbpuba21);
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     */
    public static void prepare(long p1, int p2) {
        // The method returns immediately without reading p1 or p2.
        return;
    }

    /**
     * Does nothing.
     * @param s does not matter.
     */
    public static void reset(String s) {
        // A null s is accepted, and no state is reset.
        return;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @param s does not matter.
     * @param p3 does not matter.
     * @return 0.08499387173016393.
     */
    public static double evaluate(double p1, float p2, String s, float p3) {
        // The double is fixed whatever the four inputs are.
        return 0.08499387173016393;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @param p3 does not matter.
     * @param p4 does not matter.
     * @return 0.7702703942628705.
     */
    public static double compute(int p1, double p2, float p3, int p4) {
        // All inputs are ignored, so overflowed or NaN values change nothing.
        return 0.7702703942628705;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     */
    public static void apply(double p1) {
        // The method returns without reading p1.
        return;
    }
}
