/*
 * Passes true and a negative long to getBonus before inflating the layout. getBonus, getCount and
 * isPremium each return a single literal, so neither flag values nor counts alter their results.
 */
package junk7.ivc8.ntqbcdbw147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnsnacmnp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean flag = true;
        final long data = -2746251872036652622l;
        getBonus(flag, data);
        setContentView(R.layout.junk7_ivc8_ntqbcdbw147_activity_nnsnacmnp6);
    }


    public static boolean isPremium() {
        return true;
    }

    public static long getBonus(final boolean flag, long index) {
        return 7801451742305818100l;
    }

    public static int getCount(int value, final boolean flag) {
        return -535262482;
    }

}
