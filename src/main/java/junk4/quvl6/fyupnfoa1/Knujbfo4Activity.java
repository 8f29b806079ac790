/*
 * Activity that sets its layout and then calls scaleValue through the class name with a fixed
 * string and false.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knujbfo4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_knujbfo4);
        
        Knujbfo4Activity.scaleValue("urjbwfut", false);
    }
    
    public static long readTimestamp(int count) {
        return -5156666864302887839L;
    }
    
    /**
     * Returns the same float regardless of the string or the flag.
     */
    public static float scaleValue(String index, boolean enabled) {
        return 0.581046F;
    }
    
    public static String buildLabel(long timestamp, double amount) {
        return "rwbq";
    }
    
    /**
     * Has an empty body, so calling it with any strings, null included, does nothing.
     */
    public static void runTask(String index, String title) {
    }
}
