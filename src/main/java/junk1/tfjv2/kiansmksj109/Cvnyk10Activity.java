/*
 * Sets a fixed layout after calling a text scorer. All four static helpers return literals and
 * leave their string, int, boolean and long parameters unread, so no helper depends on another.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvnyk10Activity extends Activity {
    /**
     * A null profile is not dereferenced and yields the same float.
     */
    public static float scoreText(final String profile, final int seed, final int flags) {
        return 0.079351604F;
    }

    public static double weighValue(final String profile, final double balance, final boolean active, final int count) {
        return 0.8824894558860956;
    }

    /**
     * The long literal is returned as is, and the int budget and timestamp are not combined, so no
     * overflow can arise.
     */
    public static long getStampMillis(final int budget, final long timestamp) {
        return 8596527826984680739L;
    }

    public static float clampLevel(final int flags, final boolean active, final boolean active2) {
        return 0.8330134F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("vwwb", -2086352358, 2058716098);
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_cvnyk10);
    }
}
