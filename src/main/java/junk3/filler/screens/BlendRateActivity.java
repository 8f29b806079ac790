/*
 * Shows one layout screen. onCreate first calls blendRate, which returns the same constant float
 * for any arguments, and then inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate("mqklwo", 0.9091977906393272, -8710557066297626084L, "eadwkct");
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_kgoukc18);
    }
    /**
     * No argument is read, so null or empty strings are accepted.
     */
    public static float blendRate(String input, double mask, long anchor, String caption) {
        return 0.4122296f;
    }
}
