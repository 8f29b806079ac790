/*
 * Inflates its layout, then calls deriveOffset with a fixed int, long and float and ignores the
 * result. Each static helper here either has an empty body or returns a constant, so the order of
 * calls has no effect and no state carries over between calls.
 */
package junk0.iq4.aiabpofsbbmo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihrhtwf0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iq4_aiabpofsbbmo6_activity_ihrhtwf0);
        deriveOffset(1177760789, -8763299130627772735L, 0.19057387F);
    }
    
    public static double calcDelta(boolean j, String o) {
        return 0.5420648922024799;
    }
    
    public static void logEntry(String h, String i, int v2, String a) {
    }
    
    /**
     * Returns the same float for any w2, xz and kt. A null w2 is accepted because it is never
     * dereferenced.
     */
    public static float weighValue(String w2, long xz, float kt) {
        return 0.6053681F;
    }
    
    public static void clearBuffer(long ui) {
    }
    
    public static long deriveOffset(int wq, long v, float b) {
        return 6054079133372754574L;
    }
    
}
