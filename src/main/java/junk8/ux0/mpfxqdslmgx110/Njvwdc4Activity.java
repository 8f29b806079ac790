/*
 * Sets its layout on creation and calls none of its static helpers. Each helper returns a constant
 * (two string literals, false and an int) whatever its arguments are.
 */
package junk8.ux0.mpfxqdslmgx110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njvwdc4Activity extends Activity {
    public static String buildCaption() {
        return "mhbmsau";
    }

    /**
     * Returns false for any seed, weight and flag.
     */
    public static boolean isReady(long seed, double weight, boolean active) {
        return false;
    }

    public static String buildHeading() {
        return "yhcuh";
    }

    /**
     * Returns one fixed int whatever scale, flag and bias are passed.
     */
    public static int computeLevel(float scale, boolean enabled, float bias) {
        return 961748155;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ux0_mpfxqdslmgx110_activity_njvwdc4);
    }
}
