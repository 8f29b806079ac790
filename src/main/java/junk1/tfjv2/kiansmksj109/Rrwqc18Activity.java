/*
 * Activity that calls an empty metrics recorder and then sets its layout. The match counter and
 * base-tick getter return literals.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrwqc18Activity extends Activity {
    /**
     * Empty body, so no metrics are kept.
     */
    public static void recordMetrics(final boolean enabled, final long shift, final double scale, final float ratio) {

    }

    /**
     * Returns the same count even when prefix and prefix2 are null or equal, since neither is
     * searched.
     */
    public static int countMatches(final boolean enabled, final String prefix, final String prefix2, final float level) {
        return 661050179;
    }

    public static long getBaseTicks() {
        return 4679137877204014930L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(false, -4959231634378701182L, 0.5072029934063952, 0.37010574F);
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_rrwqc18);
    }
}
