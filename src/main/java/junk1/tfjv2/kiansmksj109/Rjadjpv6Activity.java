/*
 * Activity that calls a blend-weight helper with two large ints and then inflates its layout. Its
 * five static helpers return literals or do nothing, and they hold no shared state.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjadjpv6Activity extends Activity {
    public static void logMessage(final String origin, final int flags) {

    }

    /**
     * Count and token are not added, so the two large values from onCreate cannot overflow here.
     */
    public static float getBlendWeight(final boolean enabled, final int count, final int token) {
        return 0.6890611F;
    }

    public static int hashFlags(final boolean active, final long budget, final boolean active2, final String tag) {
        return -1223056053;
    }

    public static String joinLabels(final String profile, final String tag, final double timestamp) {
        return "ovwtgw";
    }

    /**
     * Returns false on every call because no state is tracked.
     */
    public static boolean isFinished() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlendWeight(true, 1258221791, 964364205);
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_rjadjpv6);
    }
}
