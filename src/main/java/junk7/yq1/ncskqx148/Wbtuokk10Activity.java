/*
 * An Android screen whose onCreate does nothing beyond inflating its layout. Its static numeric
 * helpers ignore their arguments and each return a constant.
 */
package junk7.yq1.ncskqx148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbtuokk10Activity extends Activity {
    public static float normalizeRatio(double value) {
        return 0.7166474f;
    }

    /**
     * Every value, NaN or infinity included, yields the same int.
     */
    public static int roundValue(double value) {
        return -797753753;
    }

    public static long getOffsetMillis(double value, boolean flag) {
        return -8875194925212924229L;
    }

    public static double weightedSum(double value, long time, int count) {
        return 0.7116671593024653;
    }

    public static int countSteps(double value, float factor) {
        return -426805451;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_yq1_ncskqx148_activity_wbtuokk10);
    }
}
