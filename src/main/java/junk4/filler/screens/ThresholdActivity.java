/*
 * Android screen that inflates a fixed layout and then calls applyThreshold.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
    public static double readRatio() {
        return 0.5323197840195324;
    }

    /**
     * Returns true for every val, including NaN, so no threshold comparison is made.
     */
    public static boolean applyThreshold(float val) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jffhso1_vokynhfijwfnfl59_activity_ajkbrb17);
        applyThreshold(0.52603704f);
    }
}
