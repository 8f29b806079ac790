/*
 * Displays one screen from its layout resource, then calls checkThreshold. It returns true for any
 * window, flag or tuning, even with enabled set to false as here, and isArmed returns false for
 * every input.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqebpnq14Activity extends Activity {
    public static boolean checkThreshold(int window, boolean enabled, double tuning) {
        return true;
    }

    public static boolean isArmed(boolean flag, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_hqebpnq14);
        checkThreshold(1662225947, false, 0.8825273334341653);
    }
}
