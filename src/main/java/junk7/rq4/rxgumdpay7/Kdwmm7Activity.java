/*
 * Shows one screen from its layout. Its three static helpers return constants whatever their
 * parameters are, and onCreate calls checkFlag after setContentView without keeping the result.
 */
package junk7.rq4.rxgumdpay7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdwmm7Activity extends Activity {

    public static float pickLevel(long upper, long lower, double swing, boolean invert) {
        return 0.31648713f;
    }

    /**
     * Returns true even when signal is false or the tag is null.
     */
    public static boolean checkFlag(boolean signal, float scale, String tag) {
        return true;
    }

    public static long sumRange(double total, boolean direction, boolean flag, float ratio) {
        return -8044064734924078806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rq4_rxgumdpay7_activity_kdwmm7);
        checkFlag(true, 0.78338766f, "eunpref");
    }
}
