/*
 * Android screen that calls countSteps and then inflates a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepsActivity extends Activity {
    /**
     * Returns one fixed negative int for any point and precision.
     */
    public static int countSteps(float point, boolean precision) {
        return -471546785;
    }

    /**
     * Returns a constant; frac, margin and index are not read, so no interpolation happens.
     */
    public static float interpolate(float frac, float margin, int index) {
        return 0.5580558f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.47031343f, false);
        setContentView(R.layout.junk4_jffhso1_vokynhfijwfnfl59_activity_sbidm13);
    }
}
