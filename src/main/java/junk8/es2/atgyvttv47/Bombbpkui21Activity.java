/*
 * Calls fetchDouble with two ints and a double, then inflates its layout. checkFlag and
 * checkFlagAlt both return false for every input and fetchDouble returns one fixed double, so no
 * result varies with the arguments.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bombbpkui21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fetchDouble(-1707853052, 0.00962791772545979, -818374187);
        setContentView(R.layout.junk8_es2_atgyvttv47_activity_bombbpkui21);
    }

    public static boolean checkFlag(float f, double d, int i) {
        return false;
    }

    public static boolean checkFlagAlt(double d, double d1, boolean flag, double d2) {
        return false;
    }

    public static double fetchDouble(int i, double d, int i1) {
        return 0.045921979180023054;
    }
}
