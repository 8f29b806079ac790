/*
 * Screen that calls combineStamp with fixed arguments and then attaches its layout; the helpers
 * ignore their inputs and scheduleTask has an empty body, so nothing is scheduled.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does nothing meaningful.
 */
public class Llkvadsvx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineStamp(-677483455944123057L, "ksec", 664639909, -3852130362919557500L);

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_llkvadsvx12);
    }

    public static void scheduleTask(int times, long offset) {
    }

    public static double sampleProbability(boolean even) {
        return 0.1743920821728624;
    }

    public static String defaultTitle() {
        return "bjig";
    }

    /**
     * Returns one fixed long; base and variance are not combined, so no overflow can occur.
     */
    public static long combineStamp(long base, String tag, int seed, long variance) {
        return -7704654694219260556L;
    }
}
