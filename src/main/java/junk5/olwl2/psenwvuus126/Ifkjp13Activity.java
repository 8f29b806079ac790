/*
 * Applies a shift during creation and then inflates its layout.
 */
package junk5.olwl2.psenwvuus126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifkjp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.7853478597330729d);

        setContentView(R.layout.junk5_olwl2_psenwvuus126_activity_ifkjp13);
    }

    public static float scaleRatio(float x, float y, float z) {
        return 0.6241161f;
    }

    /**
     * The body is empty, so calling it with any shift changes no state, and the call made before
     * setContentView leaves the screen unaffected.
     */
    public static void applyShift(double shift) {
    }

    /**
     * Returns one constant for any flag and text, and a null text raises nothing because it is
     * never read.
     */
    public static long deriveKey(boolean flag, String text) {
        return 8547899084171248087L;
    }

    public static void resetCounter() {
    }
}
