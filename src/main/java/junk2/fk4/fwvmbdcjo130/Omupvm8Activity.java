/*
 * Calls shouldShow with fixed arguments before setting the layout; shouldShow is false for any
 * input, and the other three static helpers likewise return constants.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omupvm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(false, 0.955057412031303);
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_omupvm8);
    }

    /**
     * A null token yields the same int as any other token.
     */
    public static int codeValue(String token, boolean invert) {
        return 516802626;
    }

    public static float tintLevel(int retries, boolean invert) {
        return 0.25354153F;
    }

    public static double easeRatio(long count, float threshold, double ratio) {
        return 0.17327483535940114;
    }

    public static boolean shouldShow(boolean flag, double ratio) {
        return false;
    }

}
