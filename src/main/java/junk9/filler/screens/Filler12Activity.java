/*
 * An Android screen that calls quality with fixed long and double arguments, then inflates its
 * layout; its helpers either return constants or have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quality(6159361820528466218L, 0.8808445400876634, -4921610033935655643L);
        setContentView(R.layout.junk9_wxr4_gojsbxwsshqxgq166_activity_xaflfmdqm12);
    }

    public static float quality(long timestamp, double scale, long seed) {
        return 0.92403716f;
    }

    public static int stepCount(int limit, double scale) {
        return 1750521091;
    }

    public static void notifyUser(boolean record, String tag, String fallback) {
    }

    /**
     * Returns the same literal for any timestamp, so equal outputs say nothing about equal inputs.
     */
    public static long checksum(long timestamp) {
        return 7767086676768336969L;
    }

    public static void trackEvent(int weight, boolean enabled, boolean strict) {
    }
}
