/*
 * Calls tagRecord with fixed arguments before inflating its layout and discards the returned
 * string. defaultCount returns a constant int and is not called from onCreate.
 */
package junk0.iq4.aiabpofsbbmo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpsqg2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tagRecord("cliom", false, 0.77442545F, 3131314809561727297L);
        setContentView(R.layout.junk0_iq4_aiabpofsbbmo6_activity_jpsqg2);
    }
    
    public static String tagRecord(String c, boolean g, float n, long k) {
        return "vdbd";
    }
    
    /**
     * A fixed positive int, the same on every call.
     */
    public static int defaultCount() {
        return 943799000;
    }
    
}
