/*
 * Activity that calls checkFlag with a fixed count and false before inflating its layout.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbbjth11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.checkFlag(903407694, false);
        
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_kbbjth11);
    }
    
    public static boolean checkState(int count, long start, long end, int offset) {
        return false;
    }
    
    /**
     * Returns true for any count and flag; checkState, by contrast, returns false for any input.
     */
    public static boolean checkFlag(int count, boolean enabled) {
        return true;
    }
}
