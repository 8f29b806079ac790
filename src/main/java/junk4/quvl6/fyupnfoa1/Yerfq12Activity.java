/*
 * Activity that calls checkFlag with false before setting its layout.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yerfq12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.checkFlag(false);
        
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_yerfq12);
    }
    
    /**
     * Returns true even when false is passed, since the flag is never read.
     */
    public static boolean checkFlag(boolean enabled) {
        return true;
    }
    
    /**
     * Returns a fixed double for any span and ratio.
     */
    public static double measureSpan(double span, float ratio) {
        return 0.6980529684399321;
    }
}
