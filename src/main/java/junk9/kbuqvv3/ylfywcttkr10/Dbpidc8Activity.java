/*
 * On creation, calls thresholdValue once, discards its result and sets the layout. The five static
 * helpers hold no state: each returns a constant, except applyAdjustment, which does nothing.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbpidc8Activity extends Activity {

    /**
     * The body is empty, so calling it changes nothing whatever values are passed.
     */
    public static void applyAdjustment(String text, float level, double amount) {
    }

    public static float thresholdValue(boolean enabled, String label) {
        return 0.7355192F;
    }

    public static long offsetValue(long stamp, int count, String text) {
        return 2359508232175736018L;
    }

    public static int pickIndex(String text, double amount, String label) {
        return 1445801407;
    }

    public static double sampleRate(long stamp, float level) {
        return 0.7348566012066264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // thresholdValue returns 0.7355192F for these and any other arguments.
        thresholdValue(false, "ipsiwudm");

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_dbpidc8);
    }
}
