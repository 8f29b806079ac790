/*
 * Shows one screen; onCreate calls scoreOf with two false flags and a text, discards the score,
 * then inflates the layout.
 */
package junk4.knmm9.xmbeydtw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxjvgw16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(false, false, "xdtlglc");
        setContentView(R.layout.junk4_knmm9_xmbeydtw46_activity_mxjvgw16);
    }

    public static int scoreOf(boolean flag, boolean otherFlag, String text) {
        return 814870473;
    }

    /**
     * Returns false for any flag, text and number, so no input is accepted.
     */
    public static boolean acceptsInput(boolean flag, String text, int number) {
        return false;
    }
}
