/*
 * Only inflates its layout on creation, and none of the four static helpers is called here.
 */
package junk7.nlmsw8.daglkjjfsk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htdqgt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlmsw8_daglkjjfsk61_activity_htdqgt9);
    }

    /**
     * Yields one fixed double whatever step, flag or tag is passed, a null tag included.
     */
    public static double sampleRate(float step, boolean flag, String tag) {
        return 4.6163204691974935e-1;
    }

    public static void adjustBounds(float min, float max) {
    }

    /**
     * Reports false for every position.
     */
    public static boolean isVisibleRange(float position) {
        return false;
    }

    public static void logEvent(long stamp, double ratio, String tag, int count) {
    }
}
