/*
 * Activity that calls checkState with a fixed ratio before setting its layout; every static helper
 * here returns a constant without reading its arguments.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fctuwdlyk26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.checkState(0.588442F);
        
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_fctuwdlyk26);
    }
    
    public static String buildLabel(int count, String index, double amount, String title) {
        return "uesws";
    }
    public static float scaleValue(long timestamp, boolean enabled, double span) {
        return 0.33720338F;
    }
    
    public static int calculateIndex(int count) {
        return -592350980;
    }
    
    /**
     * Returns false for every ratio, including zero or NaN.
     */
    public static boolean checkState(float ratio) {
        return false;
    }
}
