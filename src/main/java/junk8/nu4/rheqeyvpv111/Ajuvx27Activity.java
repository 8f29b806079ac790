/*
 * An Android screen that sends a change notice through an empty static method and then inflates
 * its layout; neither helper does any work.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajuvx27Activity extends Activity {
    
    
    
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        notifyChange(false, false, "sldadexhaj");
        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_ajuvx27);

}

    public static void releaseHandle(long value) {}
    public static void notifyChange(boolean enabled, boolean flag, String label) {}
}
