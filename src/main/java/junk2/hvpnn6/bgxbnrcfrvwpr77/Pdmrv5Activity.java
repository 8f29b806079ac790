/*
 * Android screen that calls isDisabled, which always returns false, and then inflates its layout.
 */
package junk2.hvpnn6.bgxbnrcfrvwpr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdmrv5Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk2_hvpnn6_bgxbnrcfrvwpr77_activity_pdmrv5);
    }
}
