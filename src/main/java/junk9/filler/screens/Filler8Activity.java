/*
 * An Android screen that calls windowSize before setting its layout; each of its four static
 * helpers returns a literal without reading its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(false, -1711348224, false);
        setContentView(R.layout.junk9_wxr4_gojsbxwsshqxgq166_activity_nvgenqe8);
    }

    public static long deadline(float threshold, boolean enabled, long size) {
        return 4535562898790189398L;
    }

    /**
     * Returns the same negative long whether enabled and strict are true or false, and for any
     * limit.
     */
    public static long windowSize(boolean enabled, int limit, boolean strict) {
        return -3611474408064133102L;
    }

    public static double jitter(boolean enabled) {
        return 0.2690567581262553;
    }

    public static String prefix(String label) {
        return "swgda";
    }
}
