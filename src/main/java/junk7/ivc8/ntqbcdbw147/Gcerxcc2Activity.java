/*
 * Passes a string, a long, a double and an int literal to getSpacing before inflating the layout.
 * getSpacing returns the same float for every argument and never dereferences level, so a null
 * level or a negative count would not throw.
 */
package junk7.ivc8.ntqbcdbw147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcerxcc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String order = "dnxxhv";
        final long data = -8942386536106729414l;
        final double score = 0.28615677039535303d;
        final int speed = -849733606;
        getSpacing(order, data, score, speed);
        setContentView(R.layout.junk7_ivc8_ntqbcdbw147_activity_gcerxcc2);
    }
    public static float getSpacing(String level, final long key, double y, final int count) {
        return 0.42495692f;
    }

}
