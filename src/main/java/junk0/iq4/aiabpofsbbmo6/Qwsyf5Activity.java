/*
 * Calls formatId with a fixed negative long, drops its string, then inflates the layout.
 * normalizeScale is not invoked from onCreate.
 */
package junk0.iq4.aiabpofsbbmo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwsyf5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatId(-754524519268300524L);
        setContentView(R.layout.junk0_iq4_aiabpofsbbmo6_activity_qwsyf5);
    }
    
    /**
     * Returns the same string for every m4, negative or not.
     */
    public static String formatId(long m4) {
        return "nmkbfss";
    }
    
    public static float normalizeScale(int n, String m) {
        return 0.53914464F;
    }
    
}
