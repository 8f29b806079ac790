/*
 * Calls getElevation with two floats, a long and false, then inflates the layout. Each helper is
 * static and keeps no state: three return fixed literals, and setShadow does nothing.
 */
package junk7.ivc8.ntqbcdbw147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htuycu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float scale = 0.8539654f;
        final float width = 0.38054973f;
        final long level = -735834364234220160l;
        final boolean key = false;
        getElevation(scale, width, level, key);
        setContentView(R.layout.junk7_ivc8_ntqbcdbw147_activity_htuycu4);
    }

    public static float getElevation(float r, final float y, long index, final boolean set) {
        return 0.41632718f;
    }


    /**
     * Returns true for any value, including NaN or infinities, because the parameter is never
     * read.
     */
    public static boolean isVisible(final double value) {
        return true;
    }

    public static float getRadius(final int size) {
        return 0.8500944f;
    }

    public static void setShadow(final long index, double b, final double score) {
    }

}
