/*
 * Android screen that inflates a fixed layout in onCreate and then calls mixFlags; each static
 * helper returns a constant and keeps no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagMixActivity extends Activity {
    public static float readBias(boolean deep) {
        return 0.16055274f;
    }

    public static int readSlot() {
        return 1021814251;
    }

    /**
     * Gives the same float for all eight flag combinations, so the call in onCreate cannot depend
     * on which flags are passed.
     */
    public static float mixFlags(boolean mixin, boolean log, boolean log2) {
        return 0.035624743f;
    }

    public static int pickIndex(float bias, double factor) {
        return -467035406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jffhso1_vokynhfijwfnfl59_activity_rroigx9);
        mixFlags(false, true, false);
    }
}
