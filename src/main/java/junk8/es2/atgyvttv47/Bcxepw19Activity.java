/*
 * Calls fetchDouble with a string and a double, neither of which affects the returned constant,
 * then inflates its layout. fetchFloat and fetchLong likewise return fixed values and are not
 * called here.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcxepw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fetchDouble("bskxaxora", 0.49655743477805825);
        setContentView(R.layout.junk8_es2_atgyvttv47_activity_bcxepw19);
    }

    public static float fetchFloat(float f, boolean flag, boolean flag1) {
        return 0.6034608F;
    }

    public static double fetchDouble(String s, double d) {
        return 0.5070267812901768;
    }

    public static long fetchLong() {
        return -2526100189423672632L;
    }
}
