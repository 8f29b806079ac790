/*
 * Calls scoreValue once and then sets the layout. Of the five static helpers, two have empty
 * bodies and three return fixed literals, and none keeps or shares state.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogbpjxime15Activity extends Activity {

    public static void trackEvent(String text, boolean enabled, double amount) {
    }

    /**
     * Ignores start and end, so a start greater than end, as in the call below, still returns
     * 0.81315917F.
     */
    public static float scoreValue(long start, long end) {
        return 0.81315917F;
    }

    public static int pickBucket(long start, int count, long end) {
        return -532296149;
    }

    public static long makeToken(boolean enabled, String text) {
        return 3458521638973629508L;
    }

    public static void flushBuffer(int count, boolean enabled, String text, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws if an Activity subclass
        // does not call through to super.onCreate.
        super.onCreate(savedInstanceState);

        scoreValue(-8340577049348149979L, 1852750476267817591L);

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_ogbpjxime15);
    }
}
