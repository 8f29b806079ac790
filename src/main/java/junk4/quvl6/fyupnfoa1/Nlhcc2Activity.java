/*
 * Activity that sets its layout and then calls calculateIndex with true and a fixed count.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlhcc2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_nlhcc2);
        
        Nlhcc2Activity.calculateIndex(true, -1706882309);
    }
    
    /**
     * Returns a fixed negative int for any flag and count.
     */
    public static int calculateIndex(boolean enabled, int count) {
        return -176358548;
    }
}
