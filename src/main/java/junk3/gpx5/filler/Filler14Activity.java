package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler14Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is discarded. The int literal fits in int range because it is below
        // 2147483647.
        apply (1286959984);
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_dxjnlim14);
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @return "vyjtfe".
     */
    public static String apply(int p1) {
        // The same interned literal is returned for every p1, so callers comparing references with
        // == see one object.
        return "vyjtfe";
    }

    /**
     * Does nothing.
     * @return 0.1415864462294938.
     */
    public static double measure() {
        // This method takes no input, so the value is the same on every call.
        return 0.1415864462294938;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @return "tege".
     */
    public static String derive(double p1, long p2) {
        // Neither parameter is read, so a NaN p1 or any p2 gives the same literal.
        return "tege";
    }
}
