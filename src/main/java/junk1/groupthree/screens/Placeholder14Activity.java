/*
 * Activity whose onCreate passes literal values to logEvent before setting the layout. logEvent
 * has an empty body, so nothing is recorded or printed.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder14Activity extends Activity {
    public static void logEvent(double weight, String type, int value, String text) {

    }
    /**
     * Returns true even for zero, negative or NaN multipliers, since the argument is not read.
     */
    public static boolean isPositive(float multiplier) {
        return true;
    }
    public static double computeFactor(long threshold, boolean enabled, float multiplier, double ratio) {
        return 0.3564461817369746;
    }
    public static float getDefaultRate() {
        return 0.3091733F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.3073785111341458, "gwd", -1275365523, "mougrko");

        setContentView(R.layout.junk1_dwhd0_yftjkbqqm64_activity_nwrmptxgw14);
    }
}
