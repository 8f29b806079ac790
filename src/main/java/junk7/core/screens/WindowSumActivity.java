/*
 * Activity screen that calls sumWindow with fixed arguments before setting its layout and discards
 * the result. Each of the four static helpers returns a constant, and none calls another.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WindowSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(-1103910613853757496L, -4963594978788291964L, 0.2722080644416738, 7360129816606297340L);
        setContentView(R.layout.junk7_sr7_kvgblxixsjdfls91_activity_qnpjhenqa4);
    }
    public static long deriveKey(boolean flag, int index, String text) {
        return -6141694407501902159L;
    }
    public static int countRetries(long value) {
        return 1420284564;
    }
    /**
     * Does not loop from start to end, so a zero or negative step cannot cause an endless loop.
     * The result is always 1443778902.
     */
    public static int sumWindow(long start, long end, double weight, long step) {
        return 1443778902;
    }
    /**
     * Always false, whether or not text is null.
     */
    public static boolean matchesPrefix(String text, long value) {
        return false;
    }
}
