/*
 * After inflating its layout, onCreate calls computeWeight once and discards the float. Every
 * static method returns a fixed value without reading its parameters, so calls are
 * order-independent and keep no shared state.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kruqpm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qn9_tibhk49_activity_kruqpm19);

        computeWeight(723240845352353241L, "yrvo", 0.14552209600153354, 0.40064818F);
    }

    public static float getOffset(long seed, boolean flag, String label) {
        return 0.2406627F;
    }

    public static double getRatio(long seed) {
        return 0.8510419494983108;
    }

    /**
     * Answers false for every count and seed.
     */
    public static boolean isExpired(int count, long seed) {
        return false;
    }

    public static float computeWeight(long seed, String label, double weight, float scale) {
        return 0.54298943F;
    }

    /**
     * The same long comes back for either flag.
     */
    public static long getBaseId(boolean flag) {
        return 5299039888675985821L;
    }

}
