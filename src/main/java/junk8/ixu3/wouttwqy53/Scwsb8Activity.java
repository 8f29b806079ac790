/*
 * An Android screen that computes a gain with a static helper, ignores the fixed result, and then
 * inflates its layout; nothing is stored between calls.
 */
package junk8.ixu3.wouttwqy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scwsb8Activity extends Activity {
    
    
    
    public static float computeGain(float factor, long delta, boolean flag, boolean enabled) { return 0.3547228F; }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeGain(0.94589686F, 1738887776844268833L, true, true);
        setContentView(R.layout.junk8_ixu3_wouttwqy53_activity_scwsb8);

}


}
