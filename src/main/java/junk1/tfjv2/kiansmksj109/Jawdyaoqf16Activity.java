/*
 * Activity that calls an empty logging method and then inflates its layout. The other static
 * helpers return one literal each, and none reads its parameters or shared state.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jawdyaoqf16Activity extends Activity {
    /**
     * The result does not scale with level: 0 and 1 give the same float.
     */
    public static float toPercent(final float level) {
        return 0.9391013F;
    }

    public static float blendValues(final float level, final float budget, final boolean active) {
        return 0.93510544F;
    }

    public static String labelFor(final String tag, final long seed, final float seed2) {
        return "jytwgynfc";
    }

    /**
     * Empty body, so nothing is recorded for the code passed from onCreate.
     */
    public static void logEvent(final long code, final boolean active, final float level) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(5258618754620674076L, false, 0.33125633F);
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_jawdyaoqf16);
    }
}
