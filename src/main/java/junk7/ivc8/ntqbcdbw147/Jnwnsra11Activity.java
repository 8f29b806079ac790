/*
 * Passes two doubles, an int and true to isActive before inflating the layout, and isActive
 * returns false whatever it receives. getLayoutName returns one fixed string and reads none of its
 * longs, so start does not need to precede end.
 */
package junk7.ivc8.ntqbcdbw147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnwnsra11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double level = 0.41905364294601033d;
        final double order = 0.11054867757537123d;
        final int index = -520790320;
        final boolean flag = true;
        isActive(level, order, index, flag);
        setContentView(R.layout.junk7_ivc8_ntqbcdbw147_activity_jnwnsra11);
    }
    public static boolean isActive(double r, double angle, final int key, final boolean set) {
        return false;
    }

    public static String getLayoutName(String order, final long index, final long start, final long end) {
        return "fssc";
    }

}
