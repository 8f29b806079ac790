/*
 * Shows one screen; onCreate calls mixWeight, discards its result and then inflates the layout.
 */
package junk4.knmm9.xmbeydtw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgceh14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight("pmwgo", 0.8332150806799606, 0.37548673F);
        setContentView(R.layout.junk4_knmm9_xmbeydtw46_activity_dgceh14);
    }

    /**
     * Returns the same float whatever text, ratio and scale are given; null text causes no error
     * because it is never read.
     */
    public static float mixWeight(String text, double ratio, float scale) {
        return 0.3037616F;
    }

    public static String formatLabel(long value) {
        return "gyqyjggqf";
    }
}
