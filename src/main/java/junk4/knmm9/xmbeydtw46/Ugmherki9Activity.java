/*
 * Shows one screen; onCreate calls iconName with two ints and a scale, drops the returned name,
 * then inflates the layout.
 */
package junk4.knmm9.xmbeydtw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugmherki9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconName(1273012261, 0.17432714F, -475053031);
        setContentView(R.layout.junk4_knmm9_xmbeydtw46_activity_ugmherki9);
    }

    /**
     * Returns a fixed threshold whatever long, int, scale or ratio is given.
     */
    public static float thresholdFor(long value, int number, float scale, double ratio) {
        return 0.22873437F;
    }

    public static String iconName(int number, float scale, int otherNumber) {
        return "oddjs";
    }

    /**
     * Returns true for any two longs and text, null included, so every entry passes.
     */
    public static boolean validateEntry(long value, long otherValue, String text) {
        return true;
    }
}
