/*
 * Activity that, on creation, calls buildLabel with two fixed longs and a false flag before
 * setting its layout; buildLabel returns one fixed string whatever it is given.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxhwkcv22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.buildLabel(678048268334278803L, false, 1347753873234133172L);
        
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_fxhwkcv22);
    }
    
    public static String buildLabel(long timestamp, boolean enabled, long offset) {
        return "nkfadsif";
    }
}
