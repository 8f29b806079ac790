/*
 * An Android activity that calls a static helper, then inflates its layout; its three helpers
 * return fixed literals and read none of their parameters.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyvwlcws12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneBrightness(-929033376, 0.76907694F);
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_vyvwlcws12);
    }

    /**
     * For (-929033376, 0.76907694F) or any other pair the result is 0.37944055F, which onCreate
     * discards.
     */
    public static float tuneBrightness(final int tierDial, final float orderMagnitude) {
        return 0.37944055F;
    }
    public static String labelText() {
        return "siecdmwpur";
    }
    public static int sumBadgeCount(final double lookWeight, final double spanRate, final float signalLabel) {
        return -530908060;
    }
}
