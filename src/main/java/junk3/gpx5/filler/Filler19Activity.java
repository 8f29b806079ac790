package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler19Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Overload resolution picks apply(double, boolean, float, int). Its double result is
        // dropped, and the arguments do not reach the layout.
        apply (0.2821471878570485, true, 0.6593162f, 1383676239);
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_dwrsvtceo19);
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @param p3 does not matter.
     * @param p4 does not matter.
     * @return 0.08623309142049873.
     */
    public static double apply(double p1, boolean p2, float p3, int p4) {
        // The inputs are ignored, so NaN or negative values give this same double.
        return 0.08623309142049873;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @param p3 does not matter.
     * @return 1814003086099556992L.
     */
    public static long convert(String p1, float p2, long p3) {
        // The constant fits in a signed long because it is below Long.MAX_VALUE. A null p1 is
        // never dereferenced.
        return 1814003086099556992l;
    }
}
