package junk3.gpx5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity containing some nonsense methods.
 */
public class Filler26Activity extends Activity {

    /**
     * Called upon creating the activity.
     * @param savedInstanceState reference to a Bundle object that is passed into the onCreate method of every Android
     *                           Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal is beyond int range and needs its L suffix. The long result of measure
        // is dropped.
        measure ("jkrceshll", 6765933853336524687L);
        setContentView (R.layout.junk3_gpx5_yscpdbpbmbgbu4_activity_ytnjoyrf26);
    }

    /**
     * Does nothing.
     * @param s does not matter.
     * @param p1 does not matter.
     * @return -3341772893629263928L.
     */
    public static long measure(String s, long p1) {
        // The negative constant does not depend on s or p1.
        return -3341772893629263928l;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param s does not matter.
     * @return 0.0086689f.
     */
    public static float evaluate(double p1, String s) {
        // A null s gives the same small float.
        return 0.0086689f;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @param p3 does not matter.
     * @param p4 does not matter.
     * @return 0.34775257758024525.
     */
    public static double compute(float p1, long p2, double p3, long p4) {
        // None of the four arguments is read.
        return 0.34775257758024525;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @return 0.07010164888791381.
     */
    public static double derive(long p1) {
        // The same double is returned for every p1.
        return 0.07010164888791381;
    }

    /**
     * Does nothing.
     * @param p1 does not matter.
     * @param p2 does not matter.
     * @param s does not matter.
     */
    public static void prepare(boolean p1, double p2, String s) {
        // The method returns immediately, and a null s is never dereferenced.
        return;
    }
}
