package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler11Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal needs its L suffix because it exceeds int range. prepare ignores both
        // arguments.
        prepare (8414450345682021717L, "fxjfgju");
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_olapktba11);
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @return false.
     */
    public static boolean check(float p1) {
        // The method always returns false, including for NaN.
        return false;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param s does not matter.
     */
    public static void prepare(long p1, String s) {
        // The method returns immediately, and a null s is accepted.
        return;
    }

    /**
     * Does nothing.
     * @param s does not matter.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @param p3 does not matter.
     */
    public static void reset(String s, int p1, int p2, int p3) {
        // None of the four parameters is read, and no state is changed.
        return;
    }
}
