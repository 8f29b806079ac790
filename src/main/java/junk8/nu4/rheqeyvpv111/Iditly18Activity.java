/*
 * An Android screen that reads a mode from a static helper, discards it, and then inflates its
 * layout; every helper returns a fixed number without reading any state.
 */
package junk8.nu4.rheqeyvpv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iditly18Activity extends Activity {
    
    
    public static double fetchRatio(int index, long delta) { return 0.3297943701482102; }
    
    public static long nextSequence(int cursor, boolean state, float factor) { return -8734823938991676044L; }
    


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readMode();
        setContentView(R.layout.junk8_nu4_rheqeyvpv111_activity_iditly18);

}

    public static int readMode() { return -368997265; }
    public static float readFactor() { return 0.28010094F; }

}
