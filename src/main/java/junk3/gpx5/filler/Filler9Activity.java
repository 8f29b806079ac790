package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler9Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here. No static helper in this class is called from onCreate.
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_jgdacvik9);
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @return 2065255970.
     */
    public static int apply(boolean p1, int p2) {
        // The same int comes back for either boolean and any p2.
        return 2065255970;
    }

    /**
     * Does nothing.
     * @param s does not matter.
     * @return 0.2632134f.
     */
    public static float measure(String s) {
        // A null s is never dereferenced, so the method returns the constant without throwing.
        return 0.2632134f;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @param p3 does not matter.
     * @param s does not matter.
     * @return "xbpavkjqg".
     */
    public static String label(float p1, float p2, double p3, String s) {
        // None of the four arguments is read, so null or NaN inputs give the same literal.
        return "xbpavkjqg";
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @return "yea".
     */
    public static String describe(int p1) {
        // The literal returned does not depend on p1.
        return "yea";
    }
}
