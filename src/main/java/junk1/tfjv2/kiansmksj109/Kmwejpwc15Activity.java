/*
 * Activity that calls an empty warm-up method and then inflates its layout. The other static
 * helpers return literals that do not depend on their arguments.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmwejpwc15Activity extends Activity {
    public static double computeDelta(final boolean active, final boolean enabled, final float level, final long timestamp) {
        return 0.5853369637996259;
    }

    public static String describeRange(final double scale, final double threshold, final float weight, final long timestamp) {
        return "uasg";
    }

    /**
     * The long timestamp is not narrowed to an int: the slot index is the literal alone.
     */
    public static int getSlotIndex(final long timestamp) {
        return 1045012737;
    }

    /**
     * Empty body, so the call onCreate makes before setContentView does no work.
     */
    public static void warmUp() {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_kmwejpwc15);
    }
}
