/*
 * Activity that sets its layout first and then calls getDensity, which returns a constant double
 * and reads nothing.
 */
package junk9.gey2.sbiiky52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rftkaxs15Activity
        extends Activity {

    public static double getDensity(String error) {
        return 0.2475184982124191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gey2_sbiiky52_activity_rftkaxs15);
        // Placed after setContentView, but since it reads no views the order makes no difference
        // here.
        getDensity("tmcddowafl");
    }
}
