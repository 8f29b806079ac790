package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler1Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both negative ints are within int range. prepare ignores them, so the call has no
        // effect.
        prepare (0.3233762853303319, -1095819058, -1365558700);
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_nxpqf1);
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @param p3 does not matter.
     */
    public static void prepare(double p1, int p2, int p3) {
        // None of the three parameters is read.
        return;
    }

    /**
     * Does nothing.
     */
    public static void reset() {
        // The method has no state to reset and returns immediately.
        return;
    }

    /**
     * Does nothing.
     * @return "kevtgle".
     */
    public static String label() {
        // The literal is fixed across calls.
        return "kevtgle";
    }

    /**
     * Does nothing.
     * @param s does not matter.
     * @return -1280161238798143717L.
     */
    public static long measure(String s) {
        // A null s gives the same negative long.
        return -1280161238798143717l;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param s1 does not matter.
     * @param s2 does not matter.
     * @param p2 does not matter.
     * @return true.
     */
    public static boolean check(double p1, String s1, String s2, long p2) {
        // The method always returns true, whatever it is passed.
        return true;
    }
}
