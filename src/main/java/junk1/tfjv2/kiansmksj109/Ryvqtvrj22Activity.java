/*
 * Activity that calls an empty event tracker and then inflates its layout. Both range checks
 * return true whatever values they receive.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryvqtvrj22Activity extends Activity {
    /**
     * No bounds are compared, so any timestamp or weight, even NaN, counts as within range.
     */
    public static boolean isWithinRange(final long timestamp, final float weight) {
        return true;
    }

    public static boolean isCloseEnough(final float offset, final int count, final float factor, final float weight) {
        return true;
    }

    /**
     * Empty body, so the text and token passed from onCreate are not stored.
     */
    public static void trackEvent(final String text, final int token, final float bias) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("tsktoiky", 2105055542, 0.4941373F);
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_ryvqtvrj22);
    }
}
