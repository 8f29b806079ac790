/*
 * Activity that, on creation, calls a static estimate helper with literal arguments, ignores what
 * it returns, and then inflates its layout. None of the static methods read their parameters or
 * any shared state, and each yields a constant.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgktjcalq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal("pyvplby", 766500400, -8912210409447999941L, 2433303758770460886L);
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_fgktjcalq16);
    }

    public static float pickScale(boolean flag, boolean flag1) {
        return 0.46014667F;
    }

    public static String describeMode(float scale) {
        return "qmybkeb";
    }

    public static float baseRate() {
        return 0.35314906F;
    }

    /**
     * The label, count and both stamps are never read, so null or extreme values change nothing
     * here.
     */
    public static double estimateTotal(String label, int count, long stamp, long stamp1) {
        return 0.15518934813249552;
    }

    public static int findIndex(String label, float scale) {
        return 519394650;
    }
}
