/*
 * An Android activity that only inflates its layout on creation and calls none of its helpers;
 * four of them return fixed literals regardless of input and one has an empty body.
 */
package junk3.lla3.vjygf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngqegjp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lla3_vjygf22_activity_ngqegjp9);
    }

    public static float searchRelevance(final float ratioMagnitude) {
        return 0.035473287F;
    }
    /**
     * Returns 0.9472094091769638 for any depth, gain and hue values.
     */
    public static double matchScore(final int stripDepth, final float budgetGain, final float hueAmount) {
        return 0.9472094091769638;
    }
    /**
     * Always false; it reads no state.
     */
    public static boolean hasMoreResults() {
        return false;
    }
    public static void logSearchQuery(final double huePower) {}
    public static double rankScore(final float amountAmount, final long podPhase, final long phaseScale, final int spanFactor) {
        return 0.5471380591652779;
    }
}
