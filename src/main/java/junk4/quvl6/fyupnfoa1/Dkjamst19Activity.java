/*
 * Activity whose onCreate calls buildLabel with fixed arguments before inflating its layout;
 * buildLabel returns the same string for any input and reads none of its parameters.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkjamst19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.buildLabel(0.86024296F, 0.9391908901233879, -289514421, -425963677);
        
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_dkjamst19);
    }
    public static String buildLabel(float ratio, double span, int count, int offset) {
        return "iuaeksvt";
    }
}
