/*
 * Calls a static helper with an empty body before setting the layout, so that call has no effect
 * on what is shown. The other helpers return fixed constants regardless of input.
 */
package junk5.uwc0.jtyyp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Jsuelfkjy13Activity shows its layout.
 */
public class Jsuelfkjy13Activity extends Activity {

    // Entry point for Jsuelfkjy13Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.055550396F, true, -1929418814249218759L);
        setContentView(R.layout.junk5_uwc0_jtyyp15_activity_jsuelfkjy13);
    }

    /**
     * Returns 0.7480065914034493 for any flag and text; a null text is never dereferenced.
     */
    public static double scoreText(boolean flag, String text) {
        return 0.7480065914034493;
    }

    public static void logEvent(float input, boolean flag, long timestamp) {
    }

    public static long toTickCount(int n) {
        return 4808847867958270895L;
    }

    /**
     * Returns 0.643628F for any text, weight and pair of longs.
     */
    public static float weightValue(String text, double w, long a, long b) {
        return 0.643628F;
    }

}
