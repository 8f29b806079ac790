/*
 * An Android screen that calls an empty warm-up method and then inflates its layout.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikejdyux9Activity extends Activity {
    
    
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_ikejdyux9);

}

    public static void warmUp() {}
}
