/*
 * Shows one screen from a fixed layout after calling buildSignature and dropping its string; the
 * static helpers share no state, and each returns a constant or has an empty body.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hykicngm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildSignature(0.22556978554882412, 0.6959807f, 0.8468587902361192, -5528960283242156624L);
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_hykicngm10);
    }

    public static String buildSignature(double offset, float value, double flag, long offsetOne) {
        return "xuvqtobdwm";
    }

    public static long readDeadline() {
        return 1258667062063730632L;
    }

    /**
     * Reports true for any min and value, including NaN.
     */
    public static boolean isWithinRange(double min, double value) {
        return true;
    }

    public static void clearBuffer() {

    }

    public static boolean isReady(double baseValue) {
        return false;
    }

}
