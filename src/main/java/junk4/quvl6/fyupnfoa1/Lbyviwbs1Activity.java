/*
 * Activity that calls readTimestamp before setting its layout; every helper here returns a fixed
 * string, boolean or long.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbyviwbs1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.readTimestamp();
        
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_lbyviwbs1);
    }
    
    public static String buildLabel() {
        return "fjl";
    }
    
    public static boolean checkState(boolean enabled) {
        return true;
    }
    
    /**
     * Takes no input and returns the same long on every call, so repeated calls give identical
     * results.
     */
    public static long readTimestamp() {
        return 7061018787114515929L;
    }
    
    public static String buildTitle(String index, double amount) {
        return "qml";
    }
    
    /**
     * Returns the same long for any flag, amount or timestamp.
     */
    public static long readOffset(boolean enabled, double amount, long timestamp) {
        return -3809414348844047388L;
    }
}
