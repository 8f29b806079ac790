/*
 * Maps a signal during creation and then shows its layout.
 */
package junk5.olwl2.psenwvuus126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqhufe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapSignal(false, 739444632630935597L);

        setContentView(R.layout.junk5_olwl2_psenwvuus126_activity_wqhufe4);
    }

    public static int sizeBuffer(boolean flag, long size) {
        return 1055979918;
    }

    /**
     * Returns one constant for any flag and signal, so the mapping done in onCreate never varies.
     */
    public static long mapSignal(boolean flag, long signal) {
        return 6752030478980194931L;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void warmCache() {
    }

    /**
     * Returns a fixed double, and from and to may be null because neither string is read.
     */
    public static double scoreRoute(String from, long distance, String to, boolean flag) {
        return 0.3133847563119626d;
    }
}
