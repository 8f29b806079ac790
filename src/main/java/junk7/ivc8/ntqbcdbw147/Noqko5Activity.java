/*
 * Calls getIndex with a long literal, then inflates the layout. getIndex and getTicks each return
 * a constant and never read max or height, so no narrowing from long to int takes place.
 */
package junk7.ivc8.ntqbcdbw147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noqko5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(2325854127830944983l);
        setContentView(R.layout.junk7_ivc8_ntqbcdbw147_activity_noqko5);
    }


    public static int getIndex(long max) {
        return 703997034;
    }

    public static long getTicks(long height) {
        return 6892222986279044724l;
    }

}
