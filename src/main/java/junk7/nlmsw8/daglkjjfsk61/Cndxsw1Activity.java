/*
 * Inflates a fixed layout on creation, then calls a static helper that returns one constant float
 * whatever seed it is given.
 */
package junk7.nlmsw8.daglkjjfsk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cndxsw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlmsw8_daglkjjfsk61_activity_cndxsw1);
        readScaleFactor(-3266044863120970491L);
    }

    public static float readScaleFactor(long seed) {
        return 2.6964128e-2f;
    }
}
