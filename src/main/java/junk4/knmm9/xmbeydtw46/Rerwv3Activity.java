/*
 * Shows one screen; onCreate inflates the layout first and then calls offsetOf, whose fixed double
 * result is thrown away. rateFor and summaryText also ignore their inputs and return constants.
 */
package junk4.knmm9.xmbeydtw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rerwv3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_knmm9_xmbeydtw46_activity_rerwv3);
        offsetOf(0.60079193F, true, -181384910);
    }

    public static double rateFor(int number, boolean flag) {
        return 0.1573213984657451;
    }

    public static String summaryText(boolean flag, long value, String text, long otherValue) {
        return "yvagdpy";
    }

    /**
     * Returns the same offset for any scale, flag and number.
     */
    public static double offsetOf(float scale, boolean flag, int number) {
        return 0.5518760187163071;
    }
}
