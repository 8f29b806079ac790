/*
 * Calls getWeight with literal arguments and then inflates the layout. The helpers return
 * constants or do nothing, so the order of these two calls does not change what is shown.
 */
package junk3.cy4.hcxmxyatxuyr146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkjmmx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkjmmx10Activity.getWeight("fdydmn",-1689088727,"djto",false);
        setContentView(R.layout.junk3_cy4_hcxmxyatxuyr146_activity_hkjmmx10);
    }

    public static void recordSample(double tolerance, float temp, long timestamp) {
        
    }

    public static double getWeight(String val, int factor, String bias, boolean v) {
        
        return 0.893020372682573;
    }

    /**
     * Returns false for any input, null included, since data is never read.
     */
    public static boolean isBlank(String data) {
        
        return false;
    }
}
