/*
 * Sets its layout first, then calls adjustLevels with fixed arguments, and that method's body is
 * empty. The other static helpers return constants no matter their inputs, so none reads or
 * changes activity state.
 */
package junk0.iq4.aiabpofsbbmo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eocmrifh3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iq4_aiabpofsbbmo6_activity_eocmrifh3);
        adjustLevels(1478719271, 0.47710294F, 0.61021924F);
    }
    
    /**
     * Returns the same negative long for any inputs, and p, o, q and m are never summed.
     */
    public static long sumTimestamps(double p, long o, double q, long m) {
        return -2759072575673716306L;
    }
    
    public static double estimateRatio(double b, boolean x) {
        return 0.6242576453995589;
    }
    
    public static String describeToggles(boolean v, boolean k) {
        return "gyi";
    }
    
    public static void adjustLevels(int x, float m, float v) {
    }
    
}
