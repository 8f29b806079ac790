/*
 * Sets its layout, then calls getBias and ignores the double it returns. The static helpers return
 * constants independent of their arguments, and resetCounters has an empty body, so it touches no
 * state.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orvmjta4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qn9_tibhk49_activity_orvmjta4);

        getBias();
    }

    public static double getBias() {
        return 0.4775650898621099;
    }

    public static boolean isSupported(long start, long end, int index, String label) {
        return true;
    }

    public static long getWindowId(boolean flag, int index, double weight) {
        return -5650637879109024260L;
    }

    public static void resetCounters() {
    }

}
