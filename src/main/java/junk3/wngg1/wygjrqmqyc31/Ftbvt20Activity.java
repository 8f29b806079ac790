/*
 * onCreate calls isExpired before setting the layout. Each of the three static helpers returns a
 * literal without reading its arguments or any clock.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftbvt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-9189060414355918981L);
        setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_ftbvt20);
    }

    public static double computeFactor(int ticks, long seconds, long multiplier) {
        return 0.9473261058770107;
    }

    /**
     * Returns true for every timestamp, so isExpired(Long.MAX_VALUE) is also true.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static float readAlpha(float stride, double period) {
        return 0.25719768f;
    }
}
