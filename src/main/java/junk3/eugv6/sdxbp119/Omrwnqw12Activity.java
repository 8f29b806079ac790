/*
 * Inflates the layout and does nothing else. isAvailable, getRange and persistState are not called
 * from onCreate, and none of them reads an argument or keeps state.
 */
package junk3.eugv6.sdxbp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omrwnqw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eugv6_sdxbp119_activity_omrwnqw12);
    }

    public static boolean isAvailable(long serial) {
        
        return true;
    }

    public static float getRange(int margin, String target) {
        
        return 0.024427474F;
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void persistState(long temp, String base, int summary) {
        
    }
}
