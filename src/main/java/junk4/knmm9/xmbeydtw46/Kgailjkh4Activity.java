/*
 * Shows one screen; onCreate calls toggleFlag and drops its result before inflating the layout.
 * The three static helpers return constants, so none reads or changes any state.
 */
package junk4.knmm9.xmbeydtw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgailjkh4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk4_knmm9_xmbeydtw46_activity_kgailjkh4);
    }

    /**
     * Returns true even when given false, so the flag is not inverted.
     */
    public static boolean toggleFlag(boolean flag) {
        return true;
    }

    public static float sampleRate(int number, long value) {
        return 0.22769284F;
    }

    public static double measureSpan(float scale, int number, double ratio) {
        return 0.21637307940490547;
    }
}
