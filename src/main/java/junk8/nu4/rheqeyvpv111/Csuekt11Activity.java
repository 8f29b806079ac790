/*
 * An Android screen whose creation only calls the parent setup and inflates its layout; its three
 * static helpers return fixed values and need no instance.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csuekt11Activity extends Activity {
    
    
    
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_csuekt11);

}

    public static float readLevel() { return 0.93350077F; }
    public static int pickBucket(int retry, double base, boolean flag) { return 840717200; }
    public static boolean hasPending() { return false; }

}
