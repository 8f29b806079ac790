/*
 * Activity that calls computeLevel with fixed arguments before inflating its layout; no field or
 * shared state is touched.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwmtq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, and computeLevel reads none of its arguments.
        computeLevel(0.5364332078986754, 745211257875404531L, "vkavbrtbr", "iqdlqkn");
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_cwmtq16);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void resetState(){

    }

    public static float computeLevel(double ratio, long timestamp, String primArea, String lp){
        return  0.2244525F;
    }
}
