/*
 * Calls scaleAlpha with two fixed floats and false, discards the double, then inflates its layout.
 */
package junk0.iq4.aiabpofsbbmo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydsiha4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleAlpha(0.5791383F, 0.37241048F, false);
        setContentView(R.layout.junk0_iq4_aiabpofsbbmo6_activity_ydsiha4);
    }
    
    /**
     * Returns a constant, so al, be and b have no effect.
     */
    public static double scaleAlpha(float al, float be, boolean b) {
        return 0.5600527153562926;
    }
    
}
