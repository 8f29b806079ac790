/*
 * Activity that calls scaleValue through the class name with false and a fixed count, then sets
 * its layout.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfmknaj9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Lfmknaj9Activity.scaleValue(false, -1026680699);
        
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_lfmknaj9);
    }
    
    public static long readTimestamp(int count) {
        return -2685013250340164367L;
    }
    
    public static double measureSpan(double span) {
        return 0.4826364351295067;
    }
    
    /**
     * Returns false for every count, zero and negatives included.
     */
    public static boolean checkState(int count) {
        return false;
    }
    
    /**
     * Returns the same float for any flag and count.
     */
    public static float scaleValue(boolean enabled, int count) {
        return 0.58206F;
    }
}
