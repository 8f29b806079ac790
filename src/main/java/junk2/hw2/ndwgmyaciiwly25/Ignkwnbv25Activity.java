/*
 * An activity that calls checkReady before inflating its layout. The static helpers return
 * constants or are empty, so none of them reads its arguments.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ignkwnbv25Activity extends Activity {
    public static long calcDelay(boolean verbose, int attempt, int base, double factor) {
        return 8662693259694399758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(false);
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_ignkwnbv25);
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean checkReady(boolean flag) {
        return true;
    }

    public static void logEvent(String tag, String msg, float level, boolean error) {}
}
