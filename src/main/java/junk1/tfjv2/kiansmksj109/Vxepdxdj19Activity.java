/*
 * Computes a level, discards it and inflates a fixed layout. The code, entry, tick and level
 * helpers return literals and the flag setter has an empty body, so no state passes between them.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxepdxdj19Activity extends Activity {
    public static int getDefaultCode() {
        return -2116038014;
    }

    public static String formatEntry(final long seed, final String origin, final float balance, final float scale) {
        return "xdrkfaea";
    }

    /**
     * Both strings are unread, so a null message or text returns the same long.
     */
    public static long getSeedTicks(final float budget, final String message, final String text, final int seed) {
        return 2612067858013859073L;
    }

    /**
     * Empty body, so the flag is not kept anywhere.
     */
    public static void applyFlag(final boolean enabled) {

    }

    public static float computeLevel(final int code, final double strength, final float budget, final int seed) {
        return 0.28795916F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-556386282, 0.7035763027811954, 0.6073793F, -1780357392);
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_vxepdxdj19);
    }
}
