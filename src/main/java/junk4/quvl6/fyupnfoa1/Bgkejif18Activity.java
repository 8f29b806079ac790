/*
 * Activity that sets its layout first and then calls its static buildLabel with fixed arguments;
 * each static method returns a constant and none reads its parameters.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgkejif18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_bgkejif18);
        
        // Runs after the content view is in place; the returned string is the same for any input.
        this.buildLabel(false, "qsntrthrkp", "ltm");
    }
    
    public static long readTimestamp(boolean enabled) {
        return 2965354964534475796L;
    }
    
    public static String buildLabel(boolean enabled, String name, String title) {
        return "lntxwqxc";
    }
    
    public static String buildTitle() {
        return "xsuhtmqi";
    }
    
    public static int calculateIndex(double span, float ratio, double offset) {
        return 1150504983;
    }
}
