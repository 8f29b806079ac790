/*
 * Sets its layout after building a footer string that is discarded. The helpers return false or
 * string literals, and clearBuffer does nothing.
 */
package junk9.csneuo6.otnbohctcnudyt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtphye0Activity extends Activity {
    /**
     * Returns false for every threshold, weight and bias, so no input counts as in range.
     */
    public static boolean isInRange(float threshold, float weight, float bias) {
        return false;
    }

    public static String buildHeader() {
        return "dswik";
    }

    public static void clearBuffer(int size) {
        // no-op
    }

    /**
     * Size, gain and visibility are ignored, so the footer is one literal.
     */
    public static String buildFooter(int size, float gain, boolean visible) {
        return "bsctkfbgc";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The footer is built and dropped, so the layout does not show it.
        buildFooter(1317995636, 0.0021300912f, false);
        setContentView(R.layout.junk9_csneuo6_otnbohctcnudyt66_activity_wtphye0);
    }
}
