/*
 * Inflates its layout and then calls pickIndex with fixed arguments; each of the four static
 * helpers returns a constant, and isActiveFlag is true for every flag combination.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksrlm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_ksrlm0);
        pickIndex(-971870864, 0.13015836F, "wbdofbcly");
    }

    public static double baseWeight() {
        return 0.8353480973830899;
    }

    /**
     * Returns the same int for any timeout, damping or fallback, a null fallback included.
     */
    public static int pickIndex(int timeout, float damping, String fallback) {
        return -230797824;
    }

    public static boolean isActiveFlag(float max, boolean flag, boolean invert) {
        return true;
    }

    public static double tuneRatio(int cost, String tag) {
        return 0.6102201797013305;
    }

}
