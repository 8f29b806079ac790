/*
 * Activity whose onCreate runs a static no-argument hook and then inflates its layout; the
 * remaining static helpers ignore their parameters and return fixed values.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxbpq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_jxbpq11);
    }

    public static float thresholdLevel(double ratio, boolean flag, int count, long stamp) {
        return 0.3486501F;
    }

    public static String tagName(boolean flag) {
        return "oyo";
    }

    public static double weightSum(float scale, int count, String label, int count1) {
        return 0.4585106294184662;
    }

    /**
     * Empty body: it touches no fields, so calling it repeatedly has no effect.
     */
    public static void clearState() {
    }
}
