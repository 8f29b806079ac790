/*
 * Android screen whose onCreate calls isAllowed with a fixed code, then inflates its layout. The
 * static helpers keep no state and return constants: isAllowed is true for every code, hasPending
 * is always false, and the others ignore their arguments.
 */
package junk2.hvpnn6.bgxbnrcfrvwpr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otohgo2Activity extends Activity {
    public static long expandSeed(int value, float scale) {
        return -5438631041902344279L;
    }

    public static boolean isAllowed(int code) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    public static String formatReport(long seed, double ratio, boolean flag, float scale) {
        return "gqlxyl";
    }

    public static float sampleRatio(long seed, boolean flag, long offset) {
        return 0.45027906F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(808157993);
        setContentView(R.layout.junk2_hvpnn6_bgxbnrcfrvwpr77_activity_otohgo2);
    }
}
