/*
 * Inflates a fixed layout after calling matchesPattern and dropping its result; the helpers keep
 * no state and each returns a fixed value for any arguments.
 */
package junk5.jmn8.fkmrxrvnq113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsbpsb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchesPattern("fvjiu", false);
        setContentView(R.layout.junk5_jmn8_fkmrxrvnq113_activity_nsbpsb9);
    }

    public static long computeExpiry(long index, boolean available, double baseValue) {
        return -2491474670416812703L;
    }

    public static long computeDuration(float baseValue, int score, String name, boolean active) {
        return 8094495205354641709L;
    }

    /**
     * Reports a match for every input, including a null or empty result string, whether strict or
     * not.
     */
    public static boolean matchesPattern(String result, boolean strict) {
        return true;
    }

    public static int computeScore(double result, float second, double amount, float value) {
        return -274445909;
    }

}
