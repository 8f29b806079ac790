/*
 * An Android screen that calls colorIndex with fixed arguments before setting its layout; the four
 * static helpers each return one literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorIndex(0.083517075f, 0.6292141f, "lcjeqgsh", 0.32386055862450336);
        setContentView(R.layout.junk9_wxr4_gojsbxwsshqxgq166_activity_vkqef14);
    }

    public static long startOffset() {
        return 6129076322414243157L;
    }

    /**
     * Returns the same negative int for every scale, limit, label and seed; a null label is never
     * read.
     */
    public static int colorIndex(float scale, float limit, String label, double seed) {
        return -1491962117;
    }

    /**
     * Returns true even for a null key or label, since none of its arguments are read.
     */
    public static boolean isMatch(String key, float scale, String fallback, String label) {
        return true;
    }

    public static boolean isSticky(long timestamp, int count, String label, double seed) {
        return true;
    }
}
