/*
 * Displays one screen from a fixed layout after calling formatSummary, whose string result is
 * dropped; the other static helpers share no state and each returns a constant or does nothing.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feygoce8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatSummary(0.045230567f, 0.078502834f, 0.6858573400521395, 0.020373702f);
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_feygoce8);
    }

    public static double scaleRatio(int count) {
        return 0.16368048977827399;
    }

    public static String formatSummary(float levelOne, float levelTwo, double levelThree, float levelFour) {
        return "grjpyewfi";
    }

    /**
     * Empty body, so any gain or flag values leave nothing changed.
     */
    public static void adjustGain(boolean required, float gain, boolean enabled) {

    }

    public static int lookupIndex(double level, String tag) {
        return 2062592585;
    }

    public static long measureTotal(int count, float base) {
        return 4576188453134063021L;
    }

}
