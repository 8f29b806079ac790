/*
 * An Android screen that quantizes a fixed bias through a static helper, drops the result, and
 * then inflates its layout.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwnxoerxl26Activity extends Activity {
    
    
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        quantize(0.4998442F);
        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_mwnxoerxl26);

}

    public static float readThreshold() { return 0.5160172F; }
    public static int quantize(float bias) { return 986245257; }

}
