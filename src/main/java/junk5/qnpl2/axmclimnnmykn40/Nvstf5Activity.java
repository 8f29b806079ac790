/*
 * Sets up one screen from its layout resource. isDisabled and checkFlag ignore any input, return
 * false and true respectively, and hold no state.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvstf5Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    public static boolean checkFlag(long seed, boolean enabled, int threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_nvstf5);
        isDisabled();
    }
}
