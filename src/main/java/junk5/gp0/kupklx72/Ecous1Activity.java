/*
 * Calls paymentMode, which gives the same int whether its flag is true or false, and then sets
 * this activity's layout.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecous1Activity extends Activity {

    public static int paymentMode(boolean flag) {
        return 1448816771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentMode(true);
        setContentView(R.layout.junk5_gp0_kupklx72_activity_ecous1);
    }
}
