/*
 * Inflates a fixed layout after calling advanceTick and discarding its return; the helpers keep no
 * counter, so advanceTick returns the same value on each call.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jddimij16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        advanceTick(-3962714305305748722L);
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_jddimij16);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long advanceTick(long offsetOne) {
        return 5999227285849045377L;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean checkLimit(String flag, boolean result, long score, float level) {
        return false;
    }

}
