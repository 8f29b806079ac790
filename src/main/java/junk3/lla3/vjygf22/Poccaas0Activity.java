/*
 * An Android activity that calls a static helper with an empty body before inflating its layout.
 * Of its five helpers, two have empty bodies and three return fixed literals for any input, so
 * none changes or reads state.
 */
package junk3.lla3.vjygf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poccaas0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBubble(true);
        setContentView(R.layout.junk3_lla3_vjygf22_activity_poccaas0);
    }

    public static float bubbleAlpha(final double spanSpeed, final boolean peakFloor) {
        return 0.52544665F;
    }
    public static boolean isBubbleStacked(final double originAxis, final float podShift) {
        return true;
    }
    public static void showBubble(final boolean scoreSpan) {}
    public static void hideBubble(final double originSpan, final boolean gainBase, final int contextOrder) {}
    /**
     * Null or any other arguments give 0.4380068844104448.
     */
    public static double bubbleAnchorX(final String railLevel, final double ratioSpan, final double podSink, final int contextFactor) {
        return 0.4380068844104448;
    }
}
