/*
 * An Android activity that, when created, calls one of its static helpers and then inflates its
 * layout. Each of the five helpers returns a fixed literal and ignores its arguments, so no result
 * depends on input and no state is shared.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saqad11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; passing ("rftgf", 0.8803394F) or any other pair yields
        // 0.98161566F.
        computeSampleWeight("rftgf", 0.8803394F);
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_saqad11);
    }

    public static float computeSampleWeight(final String axis, final float magnitude) {
        return 0.98161566F;
    }
    public static int deriveChecksum(final long anchorBase, final double momentumPhase, final long anchorPower) {
        return -952724397;
    }
    public static double estimateRatio(final long sourceBase, final double pressureFactor, final double anchorFactor) {
        return 0.3873863280894414;
    }
    public static long pickSeedValue(final boolean burstPower, final float ceilingOrder, final String windowRate, final long viewRegion) {
        return 2386387408651677434L;
    }
    public static float scaleLevel(final float dialRate, final int windowBase) {
        return 0.18413699F;
    }
}
