/*
 * Activity that calls a static count helper, ignores its result, and inflates its layout; both
 * static helpers return constants.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smtfgo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount(true);
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_smtfgo20);
    }

    /**
     * Returns the same negative value for either flag.
     */
    public static int limitCount(boolean flag) {
        return -1681980972;
    }

    public static String footerText() {
        return "mdfwgpq";
    }
}
