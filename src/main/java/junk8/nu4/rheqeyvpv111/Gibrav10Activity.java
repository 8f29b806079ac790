/*
 * An Android screen that inflates its layout and then calls a position adjuster with fixed values.
 * The adjuster and the publish helper have empty bodies, and the ratio helper returns a constant.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gibrav10Activity extends Activity {
    
    
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_gibrav10);
        adjustPosition(624397705, 0.9102149F);
}
    public static double measureRatio(int step, String label, boolean strict, String title) { return 0.7078672736280899; }
    public static void adjustPosition(int level, float count) {}
    public static void publishUpdate(float ratio, String label, long delta) {}


}
