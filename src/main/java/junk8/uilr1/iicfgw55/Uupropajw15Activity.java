/*
 * Activity that converts a literal tick stamp through a static helper on creation, discards the
 * ratio, and then sets its layout; the other static methods return constants or do nothing.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uupropajw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticksToRatio(6072529885024684246L);
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_uupropajw15);
    }

    /**
     * Empty body, so no queue is touched for either flag value.
     */
    public static void flushQueue(boolean flag) {
    }

    public static boolean isAvailable(String label, boolean flag, String label1) {
        return true;
    }

    public static double ticksToRatio(long stamp) {
        return 0.12953071982139908;
    }

    public static float brightnessLevel() {
        return 0.10342872F;
    }
}
