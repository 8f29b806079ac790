/*
 * Sets up one screen: onCreate calls a static helper and then installs the layout. Each helper
 * returns a fixed literal without reading its arguments, so the class holds no state.
 */
package junk3.uf8.ggnqrsramvbf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aipuyjv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-5564745596294724829L, "atqnicsoj", true, "whimvmqk");
        setContentView(R.layout.junk3_uf8_ggnqrsramvbf21_activity_aipuyjv1);
    }

    public static double computeRatio(int fade, boolean freeze, String source, String destination) {
        return 0.3780891150277348;
    }

    public static float readThreshold(String prefix, double threshold, boolean strict) {
        return 0.9860961f;
    }

    /**
     * All four parameters are ignored, so calculateOffset(0, null, false, null) still returns
     * 0.17686660365791884 without any null check failing.
     */
    public static double calculateOffset(long length, String label, boolean strict, String backoff) {
        return 0.17686660365791884;
    }
}
