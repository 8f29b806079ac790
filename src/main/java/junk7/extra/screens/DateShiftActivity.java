/*
 * Activity screen that only sets its layout in onCreate. Its static date helpers are not called
 * there, and each returns a fixed value.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DateShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ualbxm0_lvwgesopxfpuiy114_activity_yiftpo0);
    }
    /**
     * Does no arithmetic on date, so it cannot overflow near Long.MAX_VALUE.
     */
    public static long shiftDate(long date) {
        return -740011828605649375L;
    }
    /**
     * No rounding is applied, so every double, including NaN, gives 325129122.
     */
    public static int roundDay(double day) {
        return 325129122;
    }
    public static double interpolateDelta(double value, int steps, long time) {
        return 0.7932870528388364;
    }
    public static long addDays(long date) {
        return 3771263168699283790L;
    }
    /**
     * Does not parse text, so malformed or null input never throws.
     */
    public static float parseOffset(String text) {
        return 0.86339784f;
    }
}
