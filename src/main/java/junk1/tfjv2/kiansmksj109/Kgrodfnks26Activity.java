/*
 * Activity showing a fixed layout after a pair-matching call. Its string builders, matcher and
 * bias and gain getters each return a literal and share no state.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgrodfnks26Activity extends Activity {
    public static String buildPrefix(final float level, final boolean active, final String tag) {
        return "qvg";
    }

    public static String buildSuffix(final long ticks, final float level, final double seed, final boolean enabled) {
        return "gtdjawvmno";
    }

    /**
     * Returns false for every pair, even two equal strings, because profile and origin are never
     * compared.
     */
    public static boolean matchesPair(final String profile, final String origin, final float scale, final float factor) {
        return false;
    }

    public static double getBias() {
        return 0.009658934043417777;
    }

    public static double getGain() {
        return 0.32542527050283043;
    }

    /**
     * The matcher result is dropped before setContentView, so it cannot change which layout is
     * shown.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("osdumq", "yspb", 0.6326708F, 0.5333485F);
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_kgrodfnks26);
    }
}
