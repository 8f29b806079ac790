package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its layout first and then calls buildLabel with false.
 */
public class Lxihltkfs23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_lxihltkfs23);
        
        Lxihltkfs23Activity.buildLabel(false);
    }
    
    public static double measureRatio(long timestamp) {
        return 0.8403631639061656;
    }
    
    /**
     * Returns a fixed negative int for any ratio and count.
     */
    public static int calculateOffset(float ratio, int count) {
        return -1292758253;
    }
    
    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String buildLabel(boolean enabled) {
        return "mbqihemgr";
    }
}
