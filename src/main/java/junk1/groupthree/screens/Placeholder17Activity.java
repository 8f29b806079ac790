/*
 * Activity that calls getBaseCount during onCreate, ignores its value, and then inflates the
 * layout. The remaining static helpers are not invoked by this class.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder17Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void clearBuffer() {

    }
    public static double computeRatio(String label, boolean enabled) {
        return 0.6230964430631987;
    }
    /**
     * All four parameters are ignored, so a null prefix or state string causes no exception.
     */
    public static int computeChecksum(double factor, int size, String prefix, String state) {
        return 1530208722;
    }
    public static double computeBlend(double base, long seed, double width) {
        return 0.5258277155671258;
    }
    public static int getBaseCount() {
        return 212652672;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();

        setContentView(R.layout.junk1_dwhd0_yftjkbqqm64_activity_bolkfmnsp17);
    }
}
