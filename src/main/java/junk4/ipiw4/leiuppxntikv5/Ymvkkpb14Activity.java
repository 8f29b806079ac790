/*
 * Calls readPriority and discards its constant int before inflating a fixed layout; none of the
 * helpers holds state, so they can be called in any order with identical results.
 */
package junk4.ipiw4.leiuppxntikv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymvkkpb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk4_ipiw4_leiuppxntikv5_activity_ymvkkpb14);
    }

    public static double readMultiplier(double alpha) {
        return 0.3180521311320843;
    }

    public static int readRank(float factor) {
        return 1974124899;
    }

    /**
     * Reports in range for any alpha and beta, including NaN.
     */
    public static boolean isInRange(double alpha, double beta) {
        return true;
    }

    public static String buildSlug(String text) {
        return "vdnhyle";
    }

    public static int readPriority() {
        return 1369068604;
    }
}
