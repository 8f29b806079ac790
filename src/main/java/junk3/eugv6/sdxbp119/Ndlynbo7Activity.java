/*
 * Calls isSupported with a literal string, then inflates the layout. isSupported returns true for
 * any argument, null included.
 */
package junk3.eugv6.sdxbp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndlynbo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndlynbo7Activity.isSupported("oads");
        setContentView(R.layout.junk3_eugv6_sdxbp119_activity_ndlynbo7);
    }

    /**
     * The weight parameter is never read.
     */
    public static boolean isSupported(String weight) {
        
        return true;
    }
}
