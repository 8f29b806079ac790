/*
 * Activity that inflates its layout and then calls runTask, whose body is empty, so creation ends
 * with only the layout set.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoamltucd20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_qoamltucd20);
        
        Qoamltucd20Activity.runTask();
    }
    
    public static void runTask() {
    }
    
    public static float scaleValue() {
        return 0.85905784F;
    }
    
    /**
     * Returns the same int for any string and count, null included.
     */
    public static int calculateIndex(String index, int count) {
        return 1709102016;
    }
}
