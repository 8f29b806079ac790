/*
 * Only inflates its layout in onCreate, and none of its five static helpers is called there. Each
 * helper returns a constant of its declared type and ignores every argument, so results never
 * depend on call order or on earlier calls.
 */
package junk0.iq4.aiabpofsbbmo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxakyt1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iq4_aiabpofsbbmo6_activity_oxakyt1);
    }
    
    public static float weighRatio(float c, double i) {
        return 0.6600415F;
    }
    
    public static int hashLabel(String c, long vw, String g0, int hm) {
        return 972990664;
    }
    
    public static double mixLevels(double xl, long wq, double zg) {
        return 0.5576075128848866;
    }
    
    /**
     * Returns the same positive int whatever v and v2 are, including equal stamps, so it does not
     * order them.
     */
    public static int compareStamps(long v, long v2) {
        return 385298248;
    }
    
    public static long fetchTimestamp() {
        return 8451495038060387627L;
    }
    
}
