/*
 * An Android screen that inflates its layout and then applies options through a static method with
 * an empty body, so no option takes effect.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opfcmbo16Activity extends Activity {
    
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_opfcmbo16);
        applyOptions(true, -72173457, 0.016601443F, -1643740943);
}
    public static void applyOptions(boolean enabled, int index, float span, int delay) {}
}
