/*
 * Adjusts a timeout while the activity is created and then shows its layout.
 */
package junk5.olwl2.psenwvuus126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqpaddq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimeout(-7533988015135464780L);

        setContentView(R.layout.junk5_olwl2_psenwvuus126_activity_iqpaddq7);
    }

    public static double sampleRate() {
        return 0.8856608979685536d;
    }

    public static String getLabelText() {
        return "jsdnrpand";
    }

    /**
     * Ignores the timeout it receives and returns a fixed negative long, so the result is the same
     * for any input, including zero or negative values.
     */
    public static long adjustTimeout(long timeout) {
        return -8640778563807909650L;
    }
}
