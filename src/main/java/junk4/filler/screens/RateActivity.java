/*
 * Android screen that only inflates a fixed layout in onCreate; neither static helper is called
 * from it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
    public static double readRate() {
        return 0.3977455302541707;
    }

    /**
     * Has an empty body, so no delay is applied for any value, including negative or NaN.
     */
    public static void applyDelay(final double delay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jffhso1_vokynhfijwfnfl59_activity_egrvtw16);
    }
}
