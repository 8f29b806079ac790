/*
 * Android screen whose onCreate calls isReady with fixed arguments and then inflates its layout.
 * The static helpers share no state and return the same constant whatever their arguments, and
 * applyDelay has an empty body.
 */
package junk2.gqaruf6.yopsddlcrqjpu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dspslkiu0Activity extends Activity {

    public static boolean isReady(int code, double ratio) {
        return true;
    }


    public static void applyDelay(long delay, boolean enabled, boolean force, long offset) {
    }

    public static long computeStamp(boolean enabled, boolean force, float scale) {
        return 3011247687318173608L;
    }


    public static String buildTag(float x, float y, String label) {
        return "prgm";
    }

    public static long calculateOffset(float scale, int base, int step) {
        return 144610038922732606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an activity that skips it fails on
        // launch.
        super.onCreate(savedInstanceState);
        isReady(-1187534104, 0.8262099955210032);
        setContentView(R.layout.junk2_gqaruf6_yopsddlcrqjpu88_activity_dspslkiu0);
    }
}
