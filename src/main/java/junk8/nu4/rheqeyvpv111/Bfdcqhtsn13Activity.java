/*
 * An Android screen that scales a labelled ratio through a static helper, drops the fixed result,
 * and then inflates its layout; the helpers keep no state.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfdcqhtsn13Activity extends Activity {
    
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleBy("ypjrm", 0.43014559550652);
        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_bfdcqhtsn13);

}

    public static long sumWeights(float ratio, long stamp, float factor) { return -3225862128223218353L; }
    public static double scaleBy(String label, double ratio) { return 0.625081293165273; }

}
