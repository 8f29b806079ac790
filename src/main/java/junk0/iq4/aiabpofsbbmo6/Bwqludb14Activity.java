/*
 * Inflates one layout in onCreate after calling provideLabel and discarding its string. Each
 * non-void static helper returns a fixed value of its declared type whatever its arguments, so
 * callers get the same result on every call.
 */
package junk0.iq4.aiabpofsbbmo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwqludb14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk0_iq4_aiabpofsbbmo6_activity_bwqludb14);
    }
    
    public static void resetCounters() {
    }
    
    public static String provideLabel() {
        return "iqwfm";
    }
    
    /**
     * Always false, so any caller that branches on it takes the not-met path for every xlim and p.
     */
    public static boolean isThresholdMet(long xlim, double p) {
        return false;
    }
    
    public static double scaleByCount(double p, int n) {
        return 0.304690786733947;
    }
    
    public static float measureFlagScale(boolean f, String g, boolean i) {
        return 0.406255F;
    }
    
}
