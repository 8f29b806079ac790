/*
 * Activity that calls pickIndex, drops its result, and inflates its layout.
 */
package junk2.dvlfc2.nwutxsakae34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtgapa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.3935151944008859D, 0.9720749F);
        setContentView(R.layout.junk2_dvlfc2_nwutxsakae34_activity_xtgapa2);
    }

    /**
     * Returns the same int for any threshold or decay, including NaN or negative values.
     */
    public static int pickIndex(double threshold, float decay) {
        return -1859912883;
    }
}
