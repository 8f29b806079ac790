/*
 * Samples a gain from a fixed long and flag before setting the layout; both static helpers ignore
 * their inputs and return one constant each.
 */
package junk5.vmyv0.waidmb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Yohviuhfg1Activity shows its layout.
 */
public class Yohviuhfg1Activity extends Activity {

    // Entry point for Yohviuhfg1Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleGain returns 0.023952246F whatever l and flag are.
        float gain = sampleGain(709230537379090223L, false);
        setContentView(R.layout.junk5_vmyv0_waidmb133_activity_yohviuhfg1);
    }

    public static float sampleGain(long l, boolean flag) {
        return 0.023952246F;
    }

    /**
     * Returns 474133606 for any d, d1 and l.
     */
    public static int scoreBand(double d, double d1, long l) {
        return 474133606;
    }

}
