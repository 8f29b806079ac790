/*
 * Calls buildHeader, drops its fixed string, then inflates the activity's layout. The two other
 * static helpers also return fixed values and never look at their arguments, so they share no
 * state with the activity.
 */
package junk0.iq4.aiabpofsbbmo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iglvqxjjs9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk0_iq4_aiabpofsbbmo6_activity_iglvqxjjs9);
    }
    
    public static String buildHeader() {
        return "ykrf";
    }
    
    /**
     * The result is one constant negative long for any flag, string or int.
     */
    public static long computeDuration(boolean v, String x, int e) {
        return -2713418494203106132L;
    }
    
    public static String formatStatus(boolean v, float v2) {
        return "diilbolku";
    }
    
}
