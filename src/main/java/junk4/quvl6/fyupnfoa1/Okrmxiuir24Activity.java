/*
 * Activity that inflates its layout and then calls checkState, which returns true on every call.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okrmxiuir24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_okrmxiuir24);
        
        Okrmxiuir24Activity.checkState();
    }
    
    /**
     * Empty body; any timestamp passed in is dropped.
     */
    public static void runTask(long timestamp) {
    }
    
    public static boolean checkState() {
        return true;
    }
    
    /**
     * Returns the same float for any amount, flag or timestamp.
     */
    public static float scaleValue(double amount, boolean enabled, long timestamp) {
        return 0.72690094F;
    }
}
