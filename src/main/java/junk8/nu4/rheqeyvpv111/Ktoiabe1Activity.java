/*
 * An Android screen that inflates its layout and then converts a float through a static helper,
 * whose result is a constant and is not kept.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktoiabe1Activity extends Activity {
    
    
    
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_ktoiabe1);
        toMillis(0.37671697F);
}

    public static long toMillis(float value) { return 3335344455371900854L; }
    public static double mixRatio(float bias, long token) { return 0.3849684475924723; }
    public static void initBuffers() {}


}
