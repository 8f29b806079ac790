/*
 * Activity that inflates its layout and then calls readTimestamp with a fixed string and long.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmtok7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_mmtok7);
        
        Mmtok7Activity.readTimestamp("bhdpcvyrlq", -3700832228692423624L);
    }
    
    public static double measureRatio(long timestamp, String index, String title) {
        return 0.5381760871535128;
    }
    
    /**
     * Returns a fixed long and reads neither the string nor the passed timestamp, so the value
     * handed in is not echoed back.
     */
    public static long readTimestamp(String index, long timestamp) {
        return -8532944004596880014L;
    }
    
    /**
     * Returns the same long for any flag, count or timestamp.
     */
    public static long readOffset(boolean enabled, int count, long timestamp) {
        return -1974152904615464700L;
    }
}
