package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler13Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here. None of the static helpers below is called from onCreate.
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_vlqkuulsq13);
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param s does not matter.
     * @param p2 does not matter.
     * @return 0.6910091244821362.
     */
    public static double measure(double p1, String s, double p2) {
        // A null s and any doubles give the same value.
        return 0.6910091244821362;
    }

    /**
    * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @return 0.84317356f.
     */
    public static float evaluate(long p1, long p2) {
        // The same float comes back for all pairs of p1 and p2.
        return 0.84317356f;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @param p3 does not matter.
     * @param p4 does not matter.
     * @return "pdey".
     */
    public static String label(long p1, int p2, long p3, boolean p4) {
        // None of the four arguments affects the literal returned.
        return "pdey";
    }

    /**
     * Does nothing.
     * @return 1844687301.
     */
    public static int count() {
        // The method takes no input and always returns this int.
        return 1844687301;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @return "hnug".
     */
    public static String describe(double p1, long p2) {
        // The literal is fixed for any p1 and p2.
        return "hnug";
    }
}
