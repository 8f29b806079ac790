/*
 * Shows one screen from its layout resource, and onCreate calls none of the static helpers. They
 * return constant results (false, or a fixed string), or, in the case of applyDelta, do nothing.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soggtfl22Activity extends Activity {
    public static boolean isReady(double threshold) {
        return false;
    }

    public static void applyDelta(float value, long sticks) {
    }

    public static String buildTag(double ratio, String label) {
        return "edtiadl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_soggtfl22);
    }
}
