/*
 * Shows one screen; onCreate calls scoreRatio with two ratios, a false flag and a long, ignores
 * the result, and inflates the layout. Its other static helpers are not called here.
 */
package junk4.knmm9.xmbeydtw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trclw19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(0.8752641890254952, 0.6058471261098264, false, 4642579521954452106L);
        setContentView(R.layout.junk4_knmm9_xmbeydtw46_activity_trclw19);
    }

    /**
     * Returns one fixed long; the numbers and scale passed in are never combined.
     */
    public static long stampValue(long value, int number, int otherNumber, float scale) {
        return 8931007604263109245L;
    }

    public static String titleText() {
        return "dbtvc";
    }

    public static double scoreRatio(double ratio, double otherRatio, boolean flag, long value) {
        return 0.7853956645771667;
    }

    /**
     * Returns true for any text, even null, and any value, so every check passes.
     */
    public static boolean checkPrefix(String text, long value) {
        return true;
    }
}
