package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler17Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the layout is set unconditionally afterward.
        check ("vjqxi");
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_xggoy17);
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @param p3 does not matter.
     * @return -2918170833187458153L.
     */
    public static long measure(boolean p1, long p2, float p3) {
        // The negative constant is independent of all three inputs.
        return -2918170833187458153l;
    }

    /**
     * Does nothing.
     * @param s does not matter.
     * @return false.
     */
    public static boolean check(String s) {
        // The method always returns false, even for a null s.
        return false;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @param p3 does not matter.
     * @param p4 does not matter.
     * @return "ybhayml".
     */
    public static String label(float p1, boolean p2, double p3, long p4) {
        // None of the four parameters influences the returned literal.
        return "ybhayml";
    }
}
