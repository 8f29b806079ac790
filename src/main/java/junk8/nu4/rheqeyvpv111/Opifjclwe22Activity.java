/*
 * An Android screen that applies a mask with an empty static method before inflating its layout;
 * the mask computer returns a constant regardless of its flags and keys.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opifjclwe22Activity extends Activity {
    
    
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyMask(7621881264590853500L, true);
        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_opifjclwe22);

}

    public static void applyMask(long data, boolean flag) {}
    public static long computeMask(boolean strict, long key, long token, boolean flag) { return 8828016848680991545L; }
}
