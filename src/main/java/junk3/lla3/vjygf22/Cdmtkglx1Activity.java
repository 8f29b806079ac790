/*
 * An Android activity that calls a static helper and then inflates its layout; the helper ignores
 * its three arguments and returns one fixed long.
 */
package junk3.lla3.vjygf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdmtkglx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        billingCycleTotal(0.2198749145472566, 0.55568665F, 1139088606);
        setContentView(R.layout.junk3_lla3_vjygf22_activity_cdmtkglx1);
    }

    public static long billingCycleTotal(final double orderBase, final float windowDepth, final int signalBase) {
        return 3650529266950347852L;
    }
}
