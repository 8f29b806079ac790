/*
 * Android screen that calls evaluateSample and then inflates a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {
    /**
     * Returns a constant; derive, id and timezone are not read.
     */
    public static double estimateRisk(boolean derive, String id, float timezone) {
        return 0.054178755582706906;
    }

    /**
     * Returns one fixed double for any input and q, including a null input.
     */
    public static double evaluateSample(String input, double q) {
        return 0.7730367749568479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateSample("kxig", 0.6138002828428802);
        setContentView(R.layout.junk4_jffhso1_vokynhfijwfnfl59_activity_rwbie10);
    }
}
