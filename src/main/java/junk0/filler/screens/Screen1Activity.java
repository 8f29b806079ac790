/*
 * Activity whose onCreate calls computeIndex and then inflates its layout; both static helpers
 * return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

    public static double readScale() {
        return 0.2359820850224451;
    }

    /**
     * The count, value, flag and factor are never read, so the index is the same for any input.
     */
    public static int computeIndex(int count, long value, boolean flag, float factor) {
        return -639687584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1097077039, -5328812113371971208L, true, 0.5351733f);
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_txflfryg1);
    }
}
