/*
 * Calls notifyUser, whose body is empty, and then inflates its layout. The two boolean helpers
 * return opposite fixed answers whatever their inputs: isValidEntry gives false and isPositive
 * gives true.
 */
package junk0.iq4.aiabpofsbbmo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqdagamwd8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        notifyUser(0.6821665F, "nfiopwhp");
        setContentView(R.layout.junk0_iq4_aiabpofsbbmo6_activity_oqdagamwd8);
    }
    
    public static boolean isValidEntry(String xlk, double uf) {
        return false;
    }
    
    public static void notifyUser(float rn, String if1) {
    }
    
    public static int scoreEntry(String gb, double ia) {
        return -1708011607;
    }
    
    /**
     * True even for a negative, zero or NaN y, since y is never read.
     */
    public static boolean isPositive(float y) {
        return true;
    }
    
}
