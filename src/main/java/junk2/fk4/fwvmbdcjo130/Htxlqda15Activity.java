/*
 * Sets its layout, then calls offsetRatio with a fixed delay and key. All five static helpers
 * return constants, and none of their arguments, string ones included, changes the result.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htxlqda15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_htxlqda15);
        offsetRatio(0.7000142022270396, "giwhxoe");
    }

    public static float scoreWeight(String tag, String prefix, double limit_1, double limit_2) {
        return 0.4420032F;
    }

    public static double curveValue(boolean flag, double ratio, float delayFactor, float score) {
        return 0.9097761727249558;
    }

    public static double offsetRatio(double delay, String key) {
        return 0.1077429818318707;
    }

    /**
     * Returns the same double for any scale, boost, base value or tuning string.
     */
    public static double reduceAmount(double scale, int maxBoost, long baseValue, String delayTuning) {
        return 0.9463934057862305;
    }

    /**
     * The parameters are not read, so null strings still yield the fixed float.
     */
    public static float rateValue(float limit, String reductionMethod, boolean protectionMethod, String stabilizationMethod) {
        return 0.5852227F;
    }

}
