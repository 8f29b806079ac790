/*
 * Displays one screen from a fixed layout after calling buildKey and discarding its string; the
 * five static helpers keep no state and each returns a constant regardless of its arguments.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liurs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey(0.06207679446580694, 3354053475787156739L, true, false);
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_liurs5);
    }

    public static float readRatio(float baseValue) {
        return 0.51813954f;
    }

    public static double measureDistance(float result, double amount, boolean score, long span) {
        return 0.014305100889311695;
    }

    /**
     * The rank does not vary with rate, result, baseValue or total.
     */
    public static int computeRank(double rate, int result, float baseValue, float total) {
        return -1856860672;
    }

    /**
     * Gives the same cost for any flags, item and seed.
     */
    public static double estimateCost(boolean fee, boolean limit, double item, long seed) {
        return 0.5881391318731545;
    }

    public static String buildKey(double name, long flag, boolean strict, boolean ready) {
        return "ulludowjuy";
    }

}
