/*
 * Passes two ints and a long to isOpen, which returns false, then inflates the layout. The other
 * statics also return literals and ignore their inputs.
 */
package junk7.ivc8.ntqbcdbw147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrirhlmiv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int level = -1248512029;
        final int number = 1438032646;
        final long location = 218133227608933395l;
        isOpen(level, number, location);
        setContentView(R.layout.junk7_ivc8_ntqbcdbw147_activity_yrirhlmiv1);
    }

    public static int getSize() {
        return 668607315;
    }

    public static long getTotal(final boolean first, final boolean second, float factor, String key) {
        // Storing the constant in a final local first does not change the result. The method
        // returns the same long for either flag pair, any factor and a null key.
        final long x = 2020021914586810057l;
        return x;
    }

    public static int getLevel(double number, final int index, final int min, final float m) {
        return -597614483;
    }

    public static boolean isOpen(int order, final int key, long level) {
        return false;
    }

}
