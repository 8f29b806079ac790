/*
 * Activity that performs only base creation and layout inflation; its static helpers are not
 * called on creation, and each returns a constant or does nothing.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtkst9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_mtkst9);
    }

    public static long startTime() {
        return 4866365923942205186L;
    }

    public static String headerTitle() {
        return "ctxhptn";
    }

    /**
     * Empty body; both flags are ignored.
     */
    public static void applyFlags(boolean flag, boolean flag1) {
    }
}
