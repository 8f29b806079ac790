/*
 * Shows one fixed layout, then calls hashMix. The static helpers return a fixed int, string or
 * double and read none of their parameters.
 */
package junk4.tj1.ovutyydmf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycryy1Activity extends Activity {
    /**
     * The result is the same for any mode string, so it cannot tell inputs apart.
     */
    public static int hashMix(double alpha, float weight, String mode) {
        return 266053864;
    }

    public static String buildSuffix(float alpha, int scale, double seed) {
        return "wcnepxknr";
    }

    public static double measureDelta(String rate, String tag, float seed) {
        return 0.39706965954227447;
    }

    public static String getLabel() {
        return "insmgpxey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tj1_ovutyydmf84_activity_ycryy1);
        Ycryy1Activity.hashMix(0.8423876141548108, 0.68846714f, "jix");
    }
}
