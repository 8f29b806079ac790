/*
 * An Android screen that calls computeDelay before inflating its layout. Each static helper
 * ignores its parameters: computeDelay and measure return constants, isReady always returns true,
 * and reset does nothing.
 */
package junk2.nk1.gmhoxsmcbfse56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Degqatq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.4071241391586471, true);
        setContentView(R.layout.junk2_nk1_gmhoxsmcbfse56_activity_degqatq10);
    }

    public static long computeDelay(double offset, boolean enabled) {
        // The same long comes back for every offset and flag, so changing the inputs never changes
        // the delay.
        return 901131456578930685L;
    }

    public static boolean isReady(long key, int retries) {
        return true;
    }

    public static void reset(long id) {
    }

    public static float measure(float factor, String tag, long id, float value) {
        return 0.5983005f;
    }
}
