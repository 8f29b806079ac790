/*
 * Activity screen that calls formatRange with two longs, drops the returned string, and then sets
 * its layout.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(-4021797636348814338L, 4018793604369424648L);
        setContentView(R.layout.junk7_sr7_kvgblxixsjdfls91_activity_taahkkfck1);
    }
    /**
     * Does not compare start and end, so a start greater than end returns the same fixed string.
     */
    public static String formatRange(long start, long end) {
        return "mqieyqatfj";
    }
}
