/*
 * An Android screen that measures a weight through a static helper before inflating its layout;
 * the helper returns a fixed float and nothing is stored.
 */
package junk8.ixu3.wouttwqy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crtujun12Activity extends Activity {
    public static void resetCache() {}
    
    public static float measureWeight(float ratio, long stamp, boolean enabled) { return 0.26072645F; }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureWeight(0.9084132F, 787671526789855102L, false);
        setContentView(R.layout.junk8_ixu3_wouttwqy53_activity_crtujun12);

}


}
