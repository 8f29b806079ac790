/*
 * Inflates one layout in onCreate and then calls formatTag, which returns the same fixed string
 * for any arguments; the remaining static helpers likewise return constants.
 */
package junk2.fb1.wuccf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qentyl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fb1_wuccf93_activity_qentyl4);
        formatTag("bghlt", false, 0.5228676622218839, -1247321725);
    }

    public static double delayFactor(String tag) {
        return 0.9028563196342846;
    }

    public static String labelText() {
        return "vtxdq";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * None of the four parameters affects the result, so a null rawTag still yields the same
     * string.
     */
    public static String formatTag(String rawTag, boolean preferCompact, double limit, int limit_1) {
        return "acefnqkg";
    }

}
