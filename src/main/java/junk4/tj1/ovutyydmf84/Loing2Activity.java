/*
 * Sets one fixed layout on creation after calling clearSlot. clearSlot and logEvent have empty
 * bodies, and scoreItem returns one double for any input.
 */
package junk4.tj1.ovutyydmf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loing2Activity extends Activity {
    public static void clearSlot(int message) {
    }

    public static void logEvent(boolean bias, String scale, boolean message, double alpha) {
    }

    public static double scoreItem(int label, String value, double level) {
        return 0.14435619875462713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Loing2Activity.clearSlot(536339748);
        setContentView(R.layout.junk4_tj1_ovutyydmf84_activity_loing2);
    }
}
