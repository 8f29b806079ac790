/*
 * Activity that calls calculateIndex with fixed arguments before inflating its layout.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxtqhmsyt21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.calculateIndex(-1040952999, 0.3925352F, false, false);
        
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_xxtqhmsyt21);
    }
    
    /**
     * Returns the same positive int for any count, ratio and flags.
     */
    public static int calculateIndex(int count, float ratio, boolean enabled, boolean strict) {
        return 821108700;
    }
    
    /**
     * Returns false whatever flag is passed.
     */
    public static boolean checkFlag(boolean enabled) {
        return false;
    }
}
