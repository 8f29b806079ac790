/*
 * Activity that calls an empty label-display method before inflating its layout. The other helpers
 * return literals or do nothing.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waxvd5Activity extends Activity {
    public static void recordLevel(final float seed, final long count, final int token) {

    }

    public static int getOffsetCode(final int flags, final boolean active) {
        return 1398517885;
    }

    /**
     * This call shows nothing; the visible content comes from setContentView alone.
     */
    public static void showLabel(final String tag) {

    }

    /**
     * Returns the negative literal for every scale, offset and strength.
     */
    public static long getElapsedTicks(final float scale, final double offset, final double strength, final boolean enabled) {
        return -6138915394685273808L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLabel("cowhei");
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_waxvd5);
    }
}
