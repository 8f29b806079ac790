/*
 * Shows one fixed layout when the screen is created; onCreate first calls a static helper and
 * discards its result, so the arguments it passes change nothing on screen.
 */
package junk4.hn8.mueeetnk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atxlilxu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset("qgqeetmkwx",0.11762166F,0.60583216F,false);
        setContentView(R.layout.junk4_hn8_mueeetnk100_activity_atxlilxu7);
    }

    /**
     * Ignores its three arguments and returns the same double on every call.
     */
    public static double scaleValue(long first, float factor, long second) {
        return 0.6461820954665483d;
    }

    public static float measureOffset(String key, float x, float y, boolean flag) {
        return 0.6075138F;
    }
}
