/*
 * An Android screen whose onCreate only sets its layout. It calls none of its four static helpers:
 * scale and average return constants, while log and configure have empty bodies and ignore every
 * argument.
 */
package junk2.rifoin8.bsorqxqsomklag118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdxgrdqbl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rifoin8_bsorqxqsomklag118_activity_jdxgrdqbl3);
    }

    public static float scale(String key, long velocity, long from) {
        return 0.8407183f;
    }

    public static double average(long total, long capacity) {
        return 0.7085490365968388;
    }

    public static void log(double threshold, float x, long count) {
    }

    public static void configure(boolean threshold, String label, boolean enabled) {
    }
}
