/*
 * Activity that inflates a fixed layout. Before that it calls a static helper and discards the
 * long it returns, and neither helper reads its arguments or any state.
 */
package junk1.tcmywm0.sghfhbfhvm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsjnmdpej4Activity extends Activity {
    public static boolean matchesLabel(final double level, final String label) {
        return false;
    }

    /**
     * Returns the same long for any float, including NaN.
     */
    public static long getSeedValue(final float value) {
        return 8348806307339229351L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(0.48001724F);
        setContentView(R.layout.junk1_tcmywm0_sghfhbfhvm44_activity_dsjnmdpej4);
    }
}
