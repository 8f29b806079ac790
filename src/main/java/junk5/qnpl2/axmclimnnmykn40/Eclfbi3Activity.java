/*
 * Reads a spread before inflating its layout. The spread is a fixed small float, and the rank
 * scorer returns one negative int for every score, name, flag and stamp.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eclfbi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpread();

        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_eclfbi3);
    }

    public static float readSpread() {
        return 0.024336338f;
    }

    public static int rankScore(float score, String name, boolean flag, long stamp) {
        return -2006446330;
    }
}
