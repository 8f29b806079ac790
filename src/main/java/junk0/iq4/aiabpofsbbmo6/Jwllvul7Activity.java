/*
 * Inflates its layout first and only then calls countItems, whose constant int is dropped. The
 * other helpers return constants whatever their inputs, so pickIndex("a", 0, true) and
 * pickIndex(null, -1, false) give identical results.
 */
package junk0.iq4.aiabpofsbbmo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwllvul7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iq4_aiabpofsbbmo6_activity_jwllvul7);
        countItems();
    }
    
    /**
     * The result is negative for every input.
     */
    public static int pickIndex(String nau, long v, boolean qe) {
        return -86950790;
    }
    
    public static String labelRange(double kz, int it, int ie) {
        return "cur";
    }
    
    public static int countItems() {
        return 1069397777;
    }
    
    public static float blendWeights(float kc, double iu, float ib, double il) {
        return 0.73386496F;
    }
    
}
