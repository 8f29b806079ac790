/*
 * An Android activity that calls a no-argument check, drops the result and inflates its layout;
 * all three static checks return fixed booleans whatever they receive.
 */
package junk3.lla3.vjygf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejxjvla5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isForecastVisible();
        setContentView(R.layout.junk3_lla3_vjygf22_activity_ejxjvla5);
    }

    public static boolean isForecastVisible() {
        return false;
    }
    public static boolean isRainExpected(final float markerAmount, final int noticeOrder, final boolean levelGain, final double variantLevel) {
        return false;
    }
    /**
     * True for every pair of ints, including negatives and zero.
     */
    public static boolean isTempAboveFreezing(final int factorMagnitude, final int badgeShift) {
        return true;
    }
}
