/*
 * Sets its layout after one ignored flag check. All five static helpers return constants (two
 * string literals, false twice and an int) and ignore every parameter.
 */
package junk9.csneuo6.otnbohctcnudyt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noihxlmvn19Activity extends Activity {
    /**
     * All four longs are ignored, so the token is a fixed literal.
     */
    public static String buildToken(long id, long offset, long window, long size) {
        return "uhvfe";
    }

    /**
     * Returns false for any extra, size, weight and bias.
     */
    public static boolean isValid(String extra, int size, float weight, double bias) {
        return false;
    }

    public static String buildSummary(boolean visible, int mode, String extra, double bias) {
        return "vfykdhusjo";
    }

    /**
     * Returns the same int whatever mode, visibility, offset and seed are passed.
     */
    public static int computeBudget(int mode, boolean visible, long offset, long seed) {
        return 1105718386;
    }

    public static boolean isEnabledFlag(int mode) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFlag returns false for any mode. The result is not checked, so the layout is
        // set either way.
        isEnabledFlag(-774477122);
        setContentView(R.layout.junk9_csneuo6_otnbohctcnudyt66_activity_noihxlmvn19);
    }
}
