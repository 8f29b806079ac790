/*
 * Only sets the layout in onCreate. None of the three static helpers is called from this class,
 * and each either returns a constant or does nothing.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixuymit1Activity extends Activity {

    public static int limitCode(boolean enabled) {
        return -59792087;
    }

    public static void notifyUser(String title, String text, float level) {
    }

    /**
     * Returns the same negative long for any count, flag, level or ratio, so the result is never
     * derived from input.
     */
    public static long durationMillis(int count, boolean enabled, float level, float ratio) {
        return -2105545733183037736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_ixuymit1);
    }
}
