/*
 * Calls isEnabled with literals, then inflates the layout. isEnabled and getHeading each return a
 * literal, so argument values, null or not, never change the results.
 */
package junk3.eugv6.sdxbp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddfbrw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddfbrw3Activity.isEnabled(true,0.122402966F,"mcipn",-8290673740684838708L);
        setContentView(R.layout.junk3_eugv6_sdxbp119_activity_ddfbrw3);
    }

    public static String getHeading(float stamp, double window, String value) {
        
        return "jjniq";
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isEnabled(boolean value, float version, String limit, long epoch) {
        
        return true;
    }
}
