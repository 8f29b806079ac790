/*
 * Activity that calls readOffset with a fixed ratio before setting its layout; each helper returns
 * a constant.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itndta16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.readOffset(0.16106212F);
        
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_itndta16);
    }
    
    public static int calculateIndex(double span) {
        return 959840753;
    }
    
    public static long readTimestamp(boolean enabled, float ratio, String index) {
        return -8753242840186860812L;
    }
    
    /**
     * Returns the same long for any ratio, so the value passed from onCreate has no effect on the
     * result.
     */
    public static long readOffset(float ratio) {
        return 2557927929554587846L;
    }
}
