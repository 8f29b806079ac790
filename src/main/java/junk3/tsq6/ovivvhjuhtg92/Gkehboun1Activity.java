/*
 * Shows one screen; onCreate calls getErrorTextId and then inflates the layout, and every static
 * helper returns a constant without reading its arguments.
 */
package junk3.tsq6.ovivvhjuhtg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkehboun1Activity extends Activity {
    public static boolean isRememberMe() {
        return false;
    }
    public static int getErrorTextId() {
        return 2131768077;
    }
    /**
     * Returns the same double for any raw and variation, including NaN.
     */
    public static double measureStrength(double raw, long variation) {
        return 0.7362245477694386d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getErrorTextId();
        setContentView(R.layout.junk3_tsq6_ovivvhjuhtg92_activity_gkehboun1);
    }
}
