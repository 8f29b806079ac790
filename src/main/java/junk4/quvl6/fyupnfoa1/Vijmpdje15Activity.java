/*
 * Activity that calls measureRatio with fixed arguments before setting its layout.
 */
package junk4.quvl6.fyupnfoa1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vijmpdje15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.measureRatio(false, 0.94281244F, 0.6830603448311368, 0.18491703F);
        
        setContentView(R.layout.junk4_quvl6_fyupnfoa1_activity_vijmpdje15);
    }
    
    /**
     * Returns one constant double and reads none of its four parameters.
     */
    public static double measureRatio(boolean enabled, float ratio, double span, float scale) {
        return 0.5599140559553472;
    }
}
