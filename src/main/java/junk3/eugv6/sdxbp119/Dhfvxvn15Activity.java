/*
 * Calls the static getWindow with literal arguments and then inflates the layout. The four helpers
 * return constants, ignore their parameters and hold no state between calls.
 */
package junk3.eugv6.sdxbp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhfvxvn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhfvxvn15Activity.getWindow(0.961387256841142,-2981968965029864050L);
        setContentView(R.layout.junk3_eugv6_sdxbp119_activity_dhfvxvn15);
    }

    public static float getGain(long width, double min) {
        
        return 0.5400508F;
    }

    /**
     * Differs from Activity's no-argument getWindow() by parameter list, so it overloads that
     * method instead of overriding it. Giving it no parameters would clash with the inherited
     * instance method and fail to compile.
     */
    public static long getWindow(double offset, long base) {
        
        return -7812456017470767707L;
    }

    public static long getSerial(float size, float seed, String family, String name) {
        
        return -2198129745081049331L;
    }

    public static String getSummary(float data, String suffix, String count) {
        
        return "aubcbmjefv";
    }
}
