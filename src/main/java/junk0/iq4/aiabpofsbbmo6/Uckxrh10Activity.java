/*
 * Calls buildTag before inflating its layout and discards the returned string. readRatio and
 * sumLabels are not reached from onCreate, and all three helpers return constants and keep no
 * state.
 */
package junk0.iq4.aiabpofsbbmo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uckxrh10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTag(false, 5363564921156742417L);
        setContentView(R.layout.junk0_iq4_aiabpofsbbmo6_activity_uckxrh10);
    }
    
    public static float readRatio() {
        return 0.4665966F;
    }
    
    public static String buildTag(boolean zr, long ll) {
        return "tbbpuhjtb";
    }
    
    /**
     * Returns one fixed long, and t, vv and h are never added.
     */
    public static long sumLabels(String t, String vv, long h) {
        return 6394677648543893476L;
    }
    
}
