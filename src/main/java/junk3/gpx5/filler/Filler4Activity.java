package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler4Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before compute runs. Because compute only returns a constant, the
        // order has no visible effect.
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_ltfok4);
        // The long result is discarded.
        compute (false);
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @return 7233232627847656978L.
     */
    public static long measure(boolean p1) {
        // The same positive long comes back for true and false.
        return 7233232627847656978l;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param s does not matter.
     * @param p2 does not matter.
     * @param s2 does not matter.
     * @return "fmsf".
     */
    public static String label(float p1, String s, long p2, String s2) {
        // Neither string is dereferenced, so null values are accepted.
        return "fmsf";
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @param p3 does not matter.
     * @param p4 does not matter.
     * @return 0.2760746f.
     */
    public static float evaluate(int p1, double p2, int p3, float p4) {
        // All four parameters are ignored, so the float is fixed.
        return 0.2760746f;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param s does not matter.
     * @param p2 does not matter.
     */
    public static void prepare(double p1, String s, boolean p2) {
        // The method returns immediately regardless of its arguments.
        return;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @return -296262281419560929L.
     */
    public static long compute(boolean p1) {
        // The negative constant fits in long range and does not depend on p1.
        return -296262281419560929l;
    }
}
