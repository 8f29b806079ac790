/*
 * Displays one screen from its layout resource after calling indexOf, which returns the same int
 * for any tuning value. pickCode and isLocked return a fixed string and false respectively.
 */
package junk5.qrsqga6.ivdqlwidjej120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iltcdbol8Activity extends Activity {
    public static String pickCode(double ratio, double threshold) {
        return "wpt";
    }

    public static int indexOf(double tuning) {
        return 993961817;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(0.1141779564895169);
        setContentView(R.layout.junk5_qrsqga6_ivdqlwidjej120_activity_iltcdbol8);
    }
}
