/*
 * Activity that calls isSupported with fixed arguments and then inflates its layout; its helpers
 * return fixed strings, a fixed float or true, independent of their parameters.
 */
package junk8.sbkp0.afcdpngmqyuxur153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raqbcyy7Activity extends Activity {
    public static String describeKind(double bias, float weight) {
        return "gaqj";
    }

    public static String describeMode(double bias, String note, int slot) {
        return "qgdnmav";
    }

    public static float gaugeLevel(boolean ready, boolean enabled, String state, double offset) {
        return 0.20697129F;
    }

    /**
     * Returns true whatever ready, offset and state are, including a null state, since no argument
     * is read.
     */
    public static boolean isSupported(boolean ready, double offset, String state) {
        return true;
    }

    public static boolean isAllowed(int slot, long cursor, double offset) {
        return true;
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(true, 0.056249989898237374, "gmpyuxpcf");
        setContentView(R.layout.junk8_sbkp0_afcdpngmqyuxur153_activity_raqbcyy7);
    }
}
