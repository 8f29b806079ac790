/*
 * Activity that only runs base creation and inflates its layout; its two static helpers read no
 * fields and return fixed values regardless of input.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmusvg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_cmusvg22);
    }

    public static int countItems(long stamp, float scale, double ratio) {
        return 606238232;
    }

    public static double averageWeight() {
        return 0.21106572161767023;
    }
}
