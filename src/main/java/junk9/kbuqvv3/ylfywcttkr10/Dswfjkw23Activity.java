/*
 * Sets the layout first and then calls describeMode, whose string result is not stored. Both
 * helpers return fixed literals regardless of input.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dswfjkw23Activity extends Activity {

    public static String describeMode(int first, int second, boolean enabled) {
        return "sobea";
    }

    public static double balanceRatio(long start, long end) {
        return 0.8286024605580598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_dswfjkw23);

        // Running after setContentView is harmless but not required, because describeMode reads no
        // views and always returns "sobea".
        describeMode(-599396484, -442730957, true);
    }
}
