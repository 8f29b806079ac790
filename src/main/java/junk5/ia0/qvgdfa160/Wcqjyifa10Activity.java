/*
 * Shows one screen whose layout is set in onCreate after a call to readIndex, whose result is
 * discarded. All five static methods return fixed int or long constants. readIndex and readOffset
 * accept arguments but never read them, so every call gives the same value.
 */
package junk5.ia0.qvgdfa160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcqjyifa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(0.18009256980623234, false);
        setContentView(R.layout.junk5_ia0_qvgdfa160_activity_wcqjyifa10);
    }

    public static int readIndex(double optimalBitRate, boolean hardwareDecode) {

        return 1360825559;
    }

    public static int readOffset(int delayInUiTs,
                                 int delayInArTs,
                                 double optimalBitRate) {

        return -1717733998;
    }

    public static int readLimit() {


        return -1863202573;
    }

    public static long readSeed() {

        return 4362616395236522790L;
    }

    public static int readBase() {


        return -602920293;
    }
}
