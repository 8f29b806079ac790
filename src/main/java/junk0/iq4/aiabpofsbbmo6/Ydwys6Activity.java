/*
 * Calls fetchStamp and drops its constant long before inflating the layout. mapLevel is not called
 * here.
 */
package junk0.iq4.aiabpofsbbmo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydwys6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk0_iq4_aiabpofsbbmo6_activity_ydwys6);
    }
    
    public static float mapLevel(int wv) {
        return 0.79485273F;
    }
    
    /**
     * Returns the same positive long on every call, and no clock is read.
     */
    public static long fetchStamp() {
        return 4215431046490586325L;
    }
    
}
