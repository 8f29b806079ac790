/*
 * Inflates one fixed layout in onCreate after calling computeDouble3 and throwing its result away.
 * The class's four static helpers each return a literal and read none of their parameters, so no
 * state passes between them.
 */
package junk3.hih9.kinhkvnrtpsg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuckmul4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no fields or views, so it has no bearing on the
        // layout.
        computeDouble3(-1164911910, -215680161, false);
        setContentView(R.layout.junk3_hih9_kinhkvnrtpsg86_activity_xuckmul4);
    }
    public static long computeLong1(int count, long value, double ratio) {
        return -642871084956158467L;
    }
    public static long computeLong2(String text) {
        return -3624405234361629383L;
    }
    public static double computeDouble3(int firstCount, int secondCount, boolean flag) {
        return 0.3928984549727007;
    }
    public static boolean computeBoolean4(boolean flag, int count, float factor) {
        return false;
    }
}
