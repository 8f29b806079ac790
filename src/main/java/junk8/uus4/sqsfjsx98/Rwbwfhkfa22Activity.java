/*
 * Screen that calls computeStamp with fixed arguments and then attaches its layout; both helpers
 * return constants regardless of input.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does nothing meaningful.
 */
public class Rwbwfhkfa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.1359970763034949, 0.03386295F, false);

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_rwbwfhkfa22);
    }

    public static long computeStamp(double base, float modifier, boolean altMode) {
        return -2299640687746310684L;
    }

    /**
     * Gives the same rank for every idx, level, tag and bonus.
     */
    public static int rankItem(float idx, int level, String tag, double bonus) {
        return 273204050;
    }
}
