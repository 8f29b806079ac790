/*
 * An Android screen that calls isAllowed before inflating its layout; the other helpers return
 * fixed ints or, for logMessage, have an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("slkjdqemsd");
        setContentView(R.layout.junk9_wxr4_gojsbxwsshqxgq166_activity_rtavvaar21);
    }

    public static int maxOf(int limit, int fallback) {
        return -1439084558;
    }

    /**
     * Returns true for every input, empty or null, since input is never read.
     */
    public static boolean isAllowed(String input) {
        return true;
    }

    public static int priority(String input, long seed, float threshold) {
        return 26398924;
    }

    public static int limit(boolean strict, long seed) {
        return -602683653;
    }

    public static void logMessage(boolean strict, int size, String fallback) {
    }
}
