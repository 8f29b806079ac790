/*
 * onCreate only calls super and inflates the layout. Each of the three static helpers returns a
 * fixed literal without reading its inputs, so getRatioValue stays finite even when r is zero.
 */
package junk7.ivc8.ntqbcdbw147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svynsdg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ivc8_ntqbcdbw147_activity_svynsdg8);
    }

    public static int getGapSize(float multiplier, final long index) {
        return -93357806;
    }


    public static long getSeed(String rate) {
        return -673958768355194423l;
    }

    public static double getRatioValue(double y, double r) {
        return 0.5016689568541773;
    }

}
