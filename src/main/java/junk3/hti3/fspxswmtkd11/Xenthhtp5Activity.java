/*
 * Calls computeFloat1, drops its constant result, and then inflates a fixed layout. computeLong2
 * returns a literal for any ratio.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xenthhtp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the flag or count passed.
        computeFloat1(false, 332910356);
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_xenthhtp5);
    }
    public static float computeFloat1(boolean flag, int count) {
                return 0.41352195f;
    }
    public static long computeLong2(double ratio) {
        return -296986620359237306L;
    }
}
