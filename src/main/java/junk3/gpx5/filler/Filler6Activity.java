package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler6Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, double and String arguments are ignored by prepare, so this call leaves state
        // unchanged before the layout is set.
        prepare (0.34711915f, 0.9889350663813419, "fdhl");
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_lauwgdp6);
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @return -1426665075.
     */
    public static int count(float p1) {
        // The same negative int comes back for every p1, including NaN.
        return -1426665075;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param s does not matter.
     * @param s2 does not matter.
     * @return 1399087076.
     */
    public static int rank(float p1, String s, String s2) {
        // Both strings are never read, so either may be null.
        return 1399087076;
    }

    /**
    * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @return false.
     */
    public static boolean check(double p1, double p2) {
        // The method always returns false, even when p1 equals p2.
        return false;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @param s does not matter.
     */
    public static void prepare(float p1, double p2, String s) {
        // The method returns without reading any parameter.
        return;
    }

    /**
     * Does nothing.
     * @return "sydot".
     */
    public static String describe() {
        // The method takes no input and returns the same literal each time.
        return "sydot";
    }
}
