/*
 * Calls getAverage, then inflates the layout. getAverage and getLabel return literals and share
 * nothing, so the only visible effect of onCreate is the layout.
 */
package junk3.cy4.hcxmxyatxuyr146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otlfjgmm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otlfjgmm0Activity.getAverage();
        setContentView(R.layout.junk3_cy4_hcxmxyatxuyr146_activity_otlfjgmm0);
    }

    /**
     * None of min, value or data is read, so the same string is returned for every call.
     */
    public static String getLabel(double min, boolean value, double data) {
        
        return "utx";
    }

    public static double getAverage() {
        
        return 0.9706231678001529;
    }
}
