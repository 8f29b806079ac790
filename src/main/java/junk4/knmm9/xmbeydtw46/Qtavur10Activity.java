/*
 * Shows one screen; onCreate calls totalCost with a ratio and two longs, one of them negative,
 * discards the result, and inflates the layout.
 */
package junk4.knmm9.xmbeydtw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtavur10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCost(0.8046236616270872, 7833596249148105882L, -1494785070168643447L);
        setContentView(R.layout.junk4_knmm9_xmbeydtw46_activity_qtavur10);
    }

    public static String rowLabel(double ratio, long value) {
        return "xjep";
    }

    /**
     * Empty body, as is flushBuffer below, so calling either changes no state.
     */
    public static void notifyChange(String text, double ratio, long value) {
    }

    /**
     * Does not add or scale its inputs; it returns the same long every time, so large values
     * cannot overflow.
     */
    public static long totalCost(double ratio, long value, long otherValue) {
        return 7147724697440621959L;
    }

    public static void flushBuffer(double ratio, boolean flag) {
    }
}
