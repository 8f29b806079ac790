/*
 * Android screen that computes feedScore with fixed arguments, drops it, then inflates its layout;
 * both static helpers return literals.
 */
package junk0.mnx9.jhuwwstuv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdtmqxi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdtmqxi0Activity.feedScore("qqxla", "ajypwcyf", 5973530798216513313L, "jppxfnveji");
        setContentView(R.layout.junk0_mnx9_jhuwwstuv36_activity_cdtmqxi0);
    }
    /**
     * Title, source, timestamp and category are never read, so the score never changes between
     * calls.
     */
    public static double feedScore(String title, String source, long timestamp, String category) {
        return 0.1047419099859287;
    }
    /**
     * True for every name, threshold and flag.
     */
    public static boolean hasNewItems(String name, double threshold, boolean flag) {
        return true;
    }
}
