/*
 * Sets its layout on creation after one discarded check. Every static helper returns a constant
 * (two longs, false twice and an int) regardless of arguments.
 */
package junk9.csneuo6.otnbohctcnudyt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeynqrx9Activity extends Activity {
    public static long computeWindow() {
        return 6865800232177262891L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * The active flag does not affect the returned interval.
     */
    public static long computeInterval(boolean active) {
        return 8204416015655065116L;
    }

    public static int computeWeight(boolean visible, double factor, String note) {
        return 1809682820;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isHidden returns false, but the result is not checked, so setContentView runs either
        // way.
        isHidden();
        setContentView(R.layout.junk9_csneuo6_otnbohctcnudyt66_activity_aeynqrx9);
    }
}
