/*
 * Activity that sets its layout and then calls a visibility check whose answer it ignores. The
 * other hint helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_jepqnd23);
        // The check runs after setContentView, but isVisible always returns true and the result is
        // not used, so it changes nothing.
        isVisible();
    }

    public static String formatHint() {
        return "nioioea";
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false for any position and compact flag.
     */
    public static boolean isExpanded(long position, boolean compact) {
        return false;
    }

    /**
     * The four arguments are ignored, and the same int comes back on every call.
     */
    public static int computeIndex(int unread, boolean eager, int weight, float velocity) {
        return -258000422;
    }

}
