/*
 * Calls ratioValue and inflates the layout. idValue and ratioValue return fixed values for any
 * input, and apply has an empty body.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwmlyksg3Activity extends Activity {


    public static long idValue(float scale) { return 2623462367512488428L; }

    public static double ratioValue(boolean flagA, float scale, boolean flagB, long seed) { return 0.2181277779059262; }

    public static void apply(long seed, double weight, long seedB) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double 0.2181277779059262 comes back for these arguments as for any others, and it
        // is discarded.
        ratioValue(true, 0.4757893F, false, 2783335681023911811L);
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_mwmlyksg3);


    }

}
