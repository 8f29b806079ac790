/*
 * Inflates the layout and then calls getMultiplier, whose constant result does not depend on min,
 * size, max or mode.
 */
package junk3.eugv6.sdxbp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Othef2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eugv6_sdxbp119_activity_othef2);
        Othef2Activity.getMultiplier(0.4385136431107248,true,0.7722515609955671,394936585);
    }

    /**
     * Returns the same value even when min is greater than max.
     */
    public static double getMultiplier(double min, boolean size, double max, int mode) {
        
        return 0.10861994519985807;
    }
}
