/*
 * An Android screen that mixes a seed through a static helper, discards the fixed result, and then
 * inflates its layout.
 */
package junk8.ixu3.wouttwqy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsvrjhum4Activity extends Activity {
    
    
    public static long mixSeed(long delta, boolean wrap) { return -9175789932000193994L; }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixSeed(-3868477788643558629L, true);
        setContentView(R.layout.junk8_ixu3_wouttwqy53_activity_lsvrjhum4);

}


}
