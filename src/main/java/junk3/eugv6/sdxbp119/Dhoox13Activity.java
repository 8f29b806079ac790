/*
 * Inflates the layout and does nothing else. getFooter and getBody return fixed strings,
 * adjustLevel has an empty body, and onCreate calls none of them.
 */
package junk3.eugv6.sdxbp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhoox13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eugv6_sdxbp119_activity_dhoox13);
    }

    /**
     * Returns the same text for any item, null included.
     */
    public static String getFooter(String item, long data) {
        
        return "kexj";
    }

    public static String getBody(long ch, double version, float data) {
        
        return "sofn";
    }

    public static void adjustLevel(float token, int mode, boolean hasState) {
        
    }
}
