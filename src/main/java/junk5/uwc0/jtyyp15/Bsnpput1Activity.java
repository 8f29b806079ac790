/*
 * Inflates its own layout when the activity is created, then passes a fixed ratio to a static
 * helper whose body is empty, so creation only sets the content view.
 */
package junk5.uwc0.jtyyp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Bsnpput1Activity shows its layout.
 */
public class Bsnpput1Activity extends Activity {

    // Entry point for Bsnpput1Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uwc0_jtyyp15_activity_bsnpput1);
        applyRatio(0.6369352613650504);
    }

    /**
     * Ignores its flag and returns -429811779 for both true and false.
     */
    public static int pickCode(boolean flag) {
        return -429811779;
    }

    public static void applyRatio(double ratio) {
    }

}
