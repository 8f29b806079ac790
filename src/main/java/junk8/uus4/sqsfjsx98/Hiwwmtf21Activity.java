/*
 * Screen that calls scaleFactor before setting its layout; the static helpers return fixed values
 * without reading their inputs.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does nothing meaningful.
 */
public class Hiwwmtf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.86612403F, false);

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_hiwwmtf21);
    }

    public static float scaleFactor(float base, boolean flag) {
        return 0.6575917F;
    }

    public static boolean isWithinWindow(long time, int window, double noise) {
        return true;
    }

    /**
     * Returns true for any input, limit and offset, because none of them is compared.
     */
    public static boolean exceedsBound(long input, double limit, double offset) {
        return true;
    }
}
