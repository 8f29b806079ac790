/*
 * Sets its layout after calling isWithinRange once. The static helpers ignore their parameters and
 * return literals, and onCreate keeps none of the results.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgwncndn18Activity extends Activity {

    public static int countItems(boolean enabled, int count, float level, long stamp) {
        return -2089231357;
    }

    /**
     * Returns true without comparing anything, so min may exceed max. In the call below, 0.70 is
     * greater than 0.28 and the result is still true.
     */
    public static boolean isWithinRange(double min, double max, int count) {
        return true;
    }

    public static double clampLevel(float level) {
        return 0.8917353410252538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange(0.7021264198124199, 0.2849290210783012, 1792798058);

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_dgwncndn18);
    }
}
