package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler2Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result of apply is discarded. The string argument is never read.
        apply (false, "wbviawdsxd");
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_ilopyo2);
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param s does not matter.
     * @return 70924877608498208L.
     */
    public static long apply(boolean p1, String s) {
        // The constant is positive and within long range, and it is independent of p1 and s.
        return 70924877608498208l;
    }

    /**
     * Does nothing.
     * @return 0.9802276f.
     */
    public static float measure() {
        // The method takes no input, so it returns the same float on every call.
        return 0.9802276f;
    }

    /**
     * Does nothing.
     * @return 0.85982376f.
     */
    public static float evaluate() {
        // The method takes no input, so it returns the same float on every call.
        return 0.85982376f;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     */
    public static void prepare(float p1) {
        // The float argument is ignored, and the method returns immediately.
        return;
    }
}
