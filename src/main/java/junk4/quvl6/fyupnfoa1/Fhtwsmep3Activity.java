/*
 * Activity that calls measureRatio with a fixed string and then sets its layout; the other helpers
 * return fixed long, double or boolean constants.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhtwsmep3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.measureRatio("xghlosuksj");
        
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_fhtwsmep3);
    }
    
    /**
     * Returns the same double for any string, including null, since the parameter is never read.
     */
    public static double measureRatio(String index) {
        return 0.41597498251898624;
    }
    
    public static boolean checkState(String index, double amount, long offset, float ratio) {
        return true;
    }
    
    public static double measureSpan(float ratio, long timestamp) {
        return 0.8963533601927526;
    }
    
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readTimestamp() {
        return -6219197693798071364L;
    }
    
    public static long readOffset(float ratio, boolean enabled) {
        return -8380421352136606558L;
    }
}
