/*
 * Inflates one fixed layout when created. isAllowed and acceptFlag return true for all input,
 * while labelFor and parseRatio return constants.
 */
package junk4.tj1.ovutyydmf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnets7Activity extends Activity {
    public static boolean isAllowed(float value, int seed) {
        return true;
    }

    public static boolean acceptFlag(boolean seed) {
        return true;
    }

    public static String labelFor(float tag) {
        return "hbl";
    }

    /**
     * The suffix is never parsed, so any string, null included, yields the same double.
     */
    public static double parseRatio(String suffix) {
        return 0.2554930965612886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnets7Activity.parseRatio("yaephe");
        setContentView(R.layout.junk4_tj1_ovutyydmf84_activity_bnets7);
    }
}
