/*
 * Creates a screen whose onCreate calls an empty static method and then inflates a fixed layout.
 */
package junk6.vbvu1.xktfxgfre51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgsjhmqbf10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bgsjhmqbf10Activity.logMetric(0.8118429083434501, "vvcoewjvtc");

        setContentView(R.layout.junk6_vbvu1_xktfxgfre51_activity_bgsjhmqbf10);
    }

    /**
     * Because the body is empty, calling it changes no state.
     */
    public static void logMetric(double value, String name) {
    }

}
