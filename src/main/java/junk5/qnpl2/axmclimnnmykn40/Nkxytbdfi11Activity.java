/*
 * Shows one screen whose content comes only from its layout resource. The static helpers hold no
 * state and return fixed values whatever arguments they get, so the seedValue call in onCreate
 * changes nothing.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkxytbdfi11Activity extends Activity {
    /**
     * Yields true even for zero counts and a null label.
     */
    public static boolean isEnabled(int count, boolean flag, int total, String label) {
        return true;
    }

    public static float ratioValue(int count, int total) {
        return 0.2900421f;
    }

    public static long mixSeed(float offset, float weight, float step) {
        return 6193306000859722756L;
    }

    public static long seedValue() {
        return 5468597293260308396L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_nkxytbdfi11);
    }
}
