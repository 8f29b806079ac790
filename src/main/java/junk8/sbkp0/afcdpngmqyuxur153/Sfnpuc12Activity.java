/*
 * Activity that inflates its layout first and calls projectTotal afterwards; projectTotal and
 * computeShare each return one fixed number.
 */
package junk8.sbkp0.afcdpngmqyuxur153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfnpuc12Activity extends Activity {
    public static double projectTotal(long seed, int slot, float weight, long cursor) {
        return 0.6168409656722978;
    }

    public static float computeShare(int slot, float weight, String state, double offset) {
        return 0.7352315F;
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbkp0_afcdpngmqyuxur153_activity_sfnpuc12);
        // projectTotal ignores its arguments and keeps no state, so calling it after
        // setContentView rather than before makes no difference.
        projectTotal(7771720867282732197L, 1228282154, 0.21820182F, 4612435647922766138L);
    }
}
