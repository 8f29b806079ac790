/*
 * An Android activity that calls a static helper before inflating its layout; its three helpers
 * return fixed literals and read none of their arguments.
 */
package junk3.lla3.vjygf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkopcqkbs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are ignored; the call yields 0.8906726589351609, which is not kept.
        weekLoadFactor(-922215622, 6517192409557886675L, 0.41984856F, 0.7421195952828611);
        setContentView(R.layout.junk3_lla3_vjygf22_activity_nkopcqkbs6);
    }

    public static float weekViewScale(final int bandWidth) {
        return 0.047982156F;
    }
    public static int weekStartDay(final double chipMagnitude, final int axisSpeed) {
        return -1781247228;
    }
    public static double weekLoadFactor(final int panelOrder, final long ceilingHeight, final float arenaDial, final double signalAmount) {
        return 0.8906726589351609;
    }
}
