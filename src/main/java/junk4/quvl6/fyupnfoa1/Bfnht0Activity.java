/*
 * Activity that, when created, calls its static checkState with fixed arguments and then inflates
 * its own layout; every static method here returns a constant and reads none of its parameters.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfnht0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The call finishes before the layout is set, and it returns true for any arguments.
        this.checkState(432385063, 0.22808343F, 0.6826319F, 7548884037212153704L);
        
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_bfnht0);
    }
    public static boolean checkState(int count, float ratio, float scale, long offset) {
        return true;
    }
    
    public static String buildLabel(String index) {
        return "bxyfdu";
    }
    
    public static boolean checkFlag(String index, boolean enabled, boolean strict, double span) {
        return true;
    }
    
    /**
     * Returns the same negative int for any string, null included.
     */
    public static int calculateIndex(String index) {
        return -1265000149;
    }
}
