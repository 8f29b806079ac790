/*
 * Shows one screen; onCreate calls computeQuota with literal arguments, then sets its layout. The
 * quota and limit helpers return fixed ints, and both checks return false.
 */
package junk0.mrjimt0.utvdelivs143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqrym9Activity extends Activity {

    public static int computeQuota(double amount, boolean flag) {
        return 888572996;
    }

    public static int computeLimit(boolean flag) {
        return -116769268;
    }

    public static boolean checkExpired(long value, boolean flag, float scale) {
        return false;
    }

    /**
     * Gives false even for Long.MAX_VALUE or an infinite scale, since neither is read.
     */
    public static boolean checkOverflow(long value, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.46040396291257446, true);
        setContentView(R.layout.junk0_mrjimt0_utvdelivs143_activity_nqrym9);
    }
}
