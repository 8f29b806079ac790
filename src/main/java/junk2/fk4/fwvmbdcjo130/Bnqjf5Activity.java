/*
 * Calls stepCount with a fixed limit between the base setup and layout inflation; every static
 * helper here returns a constant and ignores its arguments.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnqjf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.29515548591822227);
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_bnqjf5);
    }

    public static double toneLevel(boolean flag) {
        return 0.8252397165566234;
    }

    public static int stepCount(double limit) {
        return -1838608456;
    }

    public static boolean canSkip() {
        return true;
    }

    /**
     * Returns the same float even when low exceeds high or offset is negative.
     */
    public static float mixFactor(float low, double high, long offset, boolean flag) {
        return 0.67660785F;
    }

}
