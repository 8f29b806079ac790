/*
 * Activity that evaluates a static scoring helper on creation, discards the score, and then
 * inflates its layout. Its static methods are independent of one another and return constants for
 * any input.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxdrkfn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.971876F, 1285227974, true, 0.625471595531336);
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_kxdrkfn18);
    }

    /**
     * None of the four parameters influences the result; the double returned is identical on every
     * call.
     */
    public static double scoreValue(float scale, int count, boolean flag, double ratio) {
        return 0.8142741061961805;
    }

    public static boolean isMatching(String label, float scale, float limit, boolean flag) {
        return false;
    }

    public static float offsetFactor(boolean flag) {
        return 0.60105115F;
    }

    public static float baseFactor() {
        return 0.26767457F;
    }
}
