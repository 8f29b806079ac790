/*
 * Activity that calls totalScore and then sets its layout; its five static helpers each return one
 * constant and ignore their arguments, so their results never vary between calls.
 */
package junk0.yidoxj0.euawymwxmq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycwhosnhb12Activity extends Activity {
    public static int severityCode(int threshold, float value, boolean enabled) {
        return -575079613;
    }

    public static double lineSpacing(float value) {
        return 0.06023316936585077;
    }

    /**
     * Gives true whether enabled is true or false.
     */
    public static boolean isExported(boolean enabled) {
        return true;
    }

    public static double totalScore() {
        return 0.9551680955954297;
    }

    /**
     * Returns the same double for every combination of the three flags and limit.
     */
    public static double adjustedWeight(boolean enabled, double limit, boolean flag, boolean secondary) {
        return 0.5869567521855072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalScore();
        setContentView(R.layout.junk0_yidoxj0_euawymwxmq151_activity_ycwhosnhb12);
        // layout: junk0_yidoxj0_euawymwxmq151_activity_ycwhosnhb12
    }
}
