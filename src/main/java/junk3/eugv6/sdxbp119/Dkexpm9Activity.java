/*
 * Calls isOpen, then inflates the layout. isOpen always answers true and isLocked always answers
 * false, whatever their arguments, and neither keeps state.
 */
package junk3.eugv6.sdxbp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkexpm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkexpm9Activity.isOpen(0.19576633F,0.20003796F);
        setContentView(R.layout.junk3_eugv6_sdxbp119_activity_dkexpm9);
    }

    /**
     * Reads none of min, variance or level.
     */
    public static boolean isLocked(double min, float variance, long level) {
        
        return false;
    }

    public static boolean isOpen(float capacity, float factor) {
        
        return true;
    }
}
