/*
 * Shows one screen by inflating its layout in onCreate, after one call to a static helper whose
 * result is dropped. The other static helpers take arguments but never read them.
 */
package junk0.iq4.aiabpofsbbmo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwkhbsjn16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. It returns a fixed double whatever its two strings are,
        // and onCreate throws that value away.
        computeSplitRatio("vyhb", "tuqkxdl");
        setContentView(R.layout.junk0_iq4_aiabpofsbbmo6_activity_bwkhbsjn16);
    }
    
    public static void logIntPair(int ax, int bx) {
    }
    
    /**
     * The result is the same for any a and b, null included, since neither is read.
     */
    public static double computeSplitRatio(String a, String b) {
        return 0.4175986371514312;
    }
    
    public static float readLabelWeight(String e) {
        return 0.6248807F;
    }
    
    public static void applySamples(long mn, float mx, double avg) {
    }
    
}
