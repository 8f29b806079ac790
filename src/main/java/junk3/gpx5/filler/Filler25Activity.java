package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler25Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Overload resolution picks compute(boolean, float, int). Its double result is discarded.
        compute (false, 0.99873954f, -829669184);
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_lbpga25);
    }

    /**
     * Does nothing.
     * @param s does not matter.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @return 0.6470145852717074.
     */
    public static double measure(String s, int p1, long p2) {
        // A null s and any p1 or p2 give the same double.
        return 0.6470145852717074;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param s does not matter.
     * @param p2 does not matter.
     * @return "ptpo".
     */
    public static String label(long p1, String s, double p2) {
        // The arguments are never read, so the literal is fixed.
        return "ptpo";
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @return 0.3361978559545301.
     */
    public static double evaluate(boolean p1, float p2) {
        // Both boolean values and any p2 give the same result.
        return 0.3361978559545301;
    }

    /**
    * Does nothing.
     * @param p1 does not matter.
    * @param p2 does not matter.
     * @param p3 does not matter.
     * @return 0.6459350295305858.
     */
    public static double compute(boolean p1, float p2, int p3) {
        // The constant is returned for all inputs, including NaN p2.
        return 0.6459350295305858;
    }
}
