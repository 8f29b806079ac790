/*
 * Shows one screen; onCreate inflates the layout, then calls computeFactor with literal arguments.
 * computeFactor returns a fixed double and logAction does nothing.
 */
package junk0.mrjimt0.utvdelivs143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrlftoj14Activity extends Activity {

    /**
     * No arithmetic uses the inputs, so no value can overflow.
     */
    public static double computeFactor(boolean flag, int count, float scale, long value) {
        return 0.9959501933193342;
    }

    public static void logAction(String label, long value, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrjimt0_utvdelivs143_activity_lrlftoj14);
        computeFactor(false, 1116796960, 0.2639615f, -958693844261363078L);
    }
}
