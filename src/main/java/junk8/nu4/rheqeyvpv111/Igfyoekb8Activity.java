/*
 * An Android screen that selects a slot through a static helper, ignores the fixed result, and
 * then inflates its layout.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igfyoekb8Activity extends Activity {
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        selectSlot(0.96174645F, -7605496845010584602L, -1354867809);
        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_igfyoekb8);

}

    public static int selectSlot(float bias, long token, int offset) { return -207306447; }

}
