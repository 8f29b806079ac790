/*
 * Activity that calls weighOffset with fixed arguments and then inflates its layout; weighOffset
 * and shouldRetry return constants that do not depend on their inputs.
 */
package junk8.sbkp0.afcdpngmqyuxur153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opmijpkwy9Activity extends Activity {
    public static double weighOffset(double offset, int delta, boolean cursor, boolean toggle) {
        return 0.33357731963816806;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldRetry(boolean toggle, long cursor, double offset, boolean enabled) {
        return false;
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighOffset(0.2610376793989564, 131307576, true, true);
        setContentView(R.layout.junk8_sbkp0_afcdpngmqyuxur153_activity_opmijpkwy9);
    }
}
