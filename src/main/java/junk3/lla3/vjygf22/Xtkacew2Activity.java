/*
 * An Android activity that calls a static helper, drops its result and inflates its layout; two
 * helpers return fixed floats whatever they receive and one has an empty body.
 */
package junk3.lla3.vjygf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtkacew2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrScaleFactor(0.04517594110799483);
        setContentView(R.layout.junk3_lla3_vjygf22_activity_xtkacew2);
    }

    public static float qrConfidence(final String scoreLoad, final String scaleLevel, final long widthLabel) {
        return 0.75749445F;
    }
    /**
     * Empty body: no effect for any arguments.
     */
    public static void resetScanner(final long phaseSource, final float panelGain, final boolean modeDepth) {}
    public static float qrScaleFactor(final double axisScale) {
        return 0.015922368F;
    }
}
