/*
 * Activity that calls measureRatio with fixed arguments and then inflates its layout.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irjjowtrx10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.measureRatio(false, -147043680927049541L, 0.7272193422910317, 0.93790674F);
        
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_irjjowtrx10);
    }
    
    /**
     * Returns the same double for any flag, timestamp, amount or scale; none of the four
     * parameters is read.
     */
    public static double measureRatio(boolean enabled, long timestamp, double amount, float scale) {
        return 0.6147632470400111;
    }
}
