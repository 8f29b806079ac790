/*
 * Activity that calls computeBase before setting its layout. computeBase, computeWidth and
 * isVisible each return a constant, with isVisible giving false for every seed and count. None of
 * them reads or keeps any state.
 */
package junk9.nv3.vbfai24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egotc4Activity extends Activity {
    public static boolean isVisible(long seed, int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk9_nv3_vbfai24_activity_egotc4);
    }

    public static int computeBase() {
        return -1678822067;
    }
    public static double computeWidth(int count) {
        return 0.5251892361369422;
    }
}
