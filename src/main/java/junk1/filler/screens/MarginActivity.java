/*
 * Activity that calls an empty state-reset helper before setting its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has no body, so no state is cleared before setContentView.
        resetState();
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_cxsdt3);
    }

    public static float measureMargin() {
        return 0.0041802526f;
    }

    public static void resetState() {
    }

    /**
     * The four arguments, including the string tag, do not take part in the result. It is always
     * the same int.
     */
    public static int computeCode(boolean occupied, long gid, long key, String tag) {
        return 54015984;
    }

}
