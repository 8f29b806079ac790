/*
 * Sets one fixed layout on creation. Both range checks return true for any input, blendThree
 * returns one float, and emitPair does nothing.
 */
package junk4.tj1.ovutyydmf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfarpen14Activity extends Activity {
    public static void emitPair(String count, String scale) {
    }

    public static boolean checkRange(int tag, long salt) {
        return true;
    }

    public static boolean checkWindow(long tag, double seed, float bias) {
        return true;
    }

    public static float blendThree(float timestamp, float tag, float seed) {
        return 0.48298007f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkWindow's true result is discarded and does not control whether setContentView runs.
        Gfarpen14Activity.checkWindow(223611789883444188L, 0.4079955536946218, 0.2306301f);
        setContentView(R.layout.junk4_tj1_ovutyydmf84_activity_gfarpen14);
    }
}
