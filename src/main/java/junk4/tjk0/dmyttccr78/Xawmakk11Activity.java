/*
 * Shows one layout. Each of its five static helpers returns a constant and ignores its inputs.
 * onCreate calls weighAverage with fixed large counts and then sets the content view.
 */
package junk4.tjk0.dmyttccr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xawmakk11Activity extends Activity {

    public static boolean isFlagSet(float value, int mask, boolean fallback) {
        return true;
    }

    public static boolean hasOverflow(double total, String label, double limit) {
        return false;
    }

    /**
     * Returns a fixed long rather than converting seconds, so negative or fractional seconds give
     * the same value.
     */
    public static long toMillis(double seconds) {
        return 779851145481170279L;
    }

    public static boolean isAllowedMode(boolean enabled, int mode, double time) {
        return false;
    }

    /**
     * A zero or huge total cannot cause division by zero or overflow here, since the inputs are
     * never used.
     */
    public static float weighAverage(long count, double sum, long total) {
        return 0.35912699F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weighAverage(3650976233734710474L, 0.20921125605436486, 3193185168951104617L);
        setContentView(R.layout.junk4_tjk0_dmyttccr78_activity_xawmakk11);
    }
}
