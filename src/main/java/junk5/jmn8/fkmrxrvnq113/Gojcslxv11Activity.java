/*
 * Inflates a fixed layout in onCreate and calls none of its static helpers; each helper returns a
 * constant regardless of arguments and keeps no state.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gojcslxv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_gojcslxv11);
    }

    /**
     * Gives the same value for every input, so equal and unequal strings alike map to it.
     */
    public static long computeHash(String value) {
        return -8919619093515381923L;
    }

    public static String buildTag(double maxValue, long index, boolean ready, String limit) {
        return "vwopasfuh";
    }

    public static long readOffset() {
        return 4594714158197238306L;
    }

    public static int resolveIndex(String result, float item, int minValue, int maxValue) {
        return 1609719612;
    }

}
