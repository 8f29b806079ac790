/*
 * Applies a pair of floats during creation and then shows its layout.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgpbyoewi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.504879f, 0.6043875f);

        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_jgpbyoewi12);
    }

    /**
     * The body is empty, so nothing reads the two floats and the call leaves no state behind.
     */
    public static void applyPair(float first, float second) {
    }

    /**
     * Returns one float for any stamp, flag and pair of values.
     */
    public static float mixWeight(long stamp, boolean flag, float first, float second) {
        return 0.7475953f;
    }

    public static void recordPeak(double peak) {
    }

    public static double readFraction(long stamp) {
        return 0.17117316284002604d;
    }
}
