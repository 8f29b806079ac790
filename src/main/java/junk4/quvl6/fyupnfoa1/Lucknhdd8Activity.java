/*
 * Activity that calls calculateIndex with fixed arguments before inflating its layout;
 * calculateIndex returns one fixed int and reads neither flag, the string nor the amount.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lucknhdd8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.calculateIndex(false, "eenx", 0.7945130511747487, true);
        
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_lucknhdd8);
    }
    
    public static int calculateIndex(boolean enabled, String index, double amount, boolean strict) {
        return 2052287779;
    }
}
