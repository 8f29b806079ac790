/*
 * Android screen that calls buildKey before inflating a fixed layout; the static helpers share no
 * fields, and each returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
    public static float weighRatio(double base, boolean strict, double limit) {
        return 0.93521976f;
    }

    /**
     * Yields the same long for any enable flag, seed or tag, including a null tag, since no
     * argument is read.
     */
    public static long buildKey(boolean enable, double seed, String tag) {
        return -8078096183419562409L;
    }

    public static int readPriority() {
        return 1823595818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 0.8334105291452, "fxj");
        setContentView(R.layout.junk4_jffhso1_vokynhfijwfnfl59_activity_oxjtckhs8);
    }
}
