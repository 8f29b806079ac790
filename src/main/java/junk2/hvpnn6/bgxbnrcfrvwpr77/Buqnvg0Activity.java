/*
 * Android screen that calls runWarmup and then inflates its layout.
 */
package junk2.hvpnn6.bgxbnrcfrvwpr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buqnvg0Activity extends Activity {
    /**
     * Empty, so nothing is prepared before setContentView runs.
     */
    public static void runWarmup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk2_hvpnn6_bgxbnrcfrvwpr77_activity_buqnvg0);
    }
}
