/*
 * Activity that calls logMessage before inflating its layout. logMessage has an empty body, so
 * nothing is written anywhere. isAllowed returns true for any count, flag and seed.
 */
package junk9.nv3.vbfai24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqwaexc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(-2045999888, "axuifkivm");
        setContentView(R.layout.junk9_nv3_vbfai24_activity_eqwaexc1);
    }

    public static void logMessage(int count, String label) {}
    public static boolean isAllowed(int count, boolean flag, long seed) {
        return true;
    }
}
