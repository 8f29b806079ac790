/*
 * Activity that sets its layout and then calls a checkout helper whose result it ignores.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_olncgfxgk16);
        checkOut(false, false, "vpexbhhu", 0.7018507716531146);
    }

    /**
     * Returns true for every combination of arguments, and the string and double are never read.
     */
    public static boolean checkOut(boolean weight, boolean rounded, String angle, double enabled) {
        return true;
    }

}
