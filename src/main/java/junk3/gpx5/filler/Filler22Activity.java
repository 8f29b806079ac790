package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler22Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float literal is widened to nothing further, since measure takes a float. Its double
        // result is discarded.
        measure (0.87623477f);
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_hiyllfhw22);
    }

    /**
     * Does nothing.
     * @return "iyhev".
     */
    public static String label() {
        // The return is a fixed literal, with no input involved.
        return "iyhev";
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @param p3 does not matter.
     * @return "qpaelg".
     */
    public static String convert(float p1, String p2, long p3) {
        // A null p2 is accepted because it is never dereferenced.
        return "qpaelg";
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @return 0.2693613246717288.
     */
    public static double measure(float p1) {
        // The result is constant for all p1, including NaN.
        return 0.2693613246717288;
    }
}
