/*
 * Calls isSelected with literal values, then inflates the layout. isSelected and getThreshold each
 * return a literal, so their results are fixed for every input.
 */
package junk3.eugv6.sdxbp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdfffh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdfffh11Activity.isSelected(-443536057,0.9622209167588195,0.4450419F,0.6429412256861379);
        setContentView(R.layout.junk3_eugv6_sdxbp119_activity_kdfffh11);
    }

    /**
     * Returns false for any limit, window, index and id.
     */
    public static boolean isSelected(int limit, double window, float index, double id) {
        
        return false;
    }

    public static float getThreshold(int bias) {
        
        return 0.09720492F;
    }
}
