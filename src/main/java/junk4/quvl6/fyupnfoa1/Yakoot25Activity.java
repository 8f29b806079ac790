/*
 * Activity that calls measureRatio with a fixed float and string, then sets its layout.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yakoot25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.measureRatio(0.38965523F, "jodvl");
        
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_yakoot25);
    }
    
    /**
     * Returns one constant double for any ratio or string.
     */
    public static double measureRatio(float ratio, String index) {
        return 0.4984055218769543;
    }
    
    /**
     * Returns one constant double for any strings and timestamp.
     */
    public static double measureSpan(String index, String title, long timestamp) {
        return 0.8173329700318192;
    }
}
