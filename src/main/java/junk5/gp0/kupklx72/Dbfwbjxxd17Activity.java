/*
 * Sets its layout first and then calls canShip. The four static helpers return constants without
 * reading their arguments and share no state.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbfwbjxxd17Activity extends Activity {

    public static float weighItems(String total, long depth, int score, double fee) {
        return 0.83091617f;
    }

    /**
     * Returns false for every duration, index and count, including negative values like the ones
     * onCreate passes.
     */
    public static boolean canShip(long duration, double index, long count) {
        return false;
    }

    public static String makeOrderId(String flag, int score, int depth) {
        return "uedkeqstws";
    }

    public static long totalWeight(double fee) {
        return 7531638173918114017L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gp0_kupklx72_activity_dbfwbjxxd17);
        canShip(3284769217165504424L,0.03906644697699002,-991203815969171819L);
    }
}
