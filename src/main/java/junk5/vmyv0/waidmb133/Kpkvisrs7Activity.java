/*
 * Computes a cue index from fixed arguments before inflating its layout; every static helper
 * returns a constant and reads none of its parameters.
 */
package junk5.vmyv0.waidmb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Kpkvisrs7Activity shows its layout.
 */
public class Kpkvisrs7Activity extends Activity {

    // Entry point for Kpkvisrs7Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cueIndex ignores its inputs, so tick is 140607575 whatever is passed.
        int tick = cueIndex(6342318347574062191L, 0.3748241F, false, 0.6310978007440496);
        setContentView(R.layout.junk5_vmyv0_waidmb133_activity_kpkvisrs7);
    }

    public static float blendWeight(boolean flag, double d, float f, double d1) {
        return 0.41041797F;
    }

    /**
     * Returns the same long on every call and keeps no state between calls.
     */
    public static long lastMarker() {
        return 3008054946425781984L;
    }

    public static int cueIndex(long l, float f, boolean flag, double d) {
        return 140607575;
    }

}
