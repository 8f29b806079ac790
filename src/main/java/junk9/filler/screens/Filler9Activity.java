/*
 * An Android screen that calls title before inflating its layout; the five static helpers return
 * fixed strings, longs or false and never read their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk9_wxr4_gojsbxwsshqxgq166_activity_ccefkf9);
    }

    public static long bucketId(double ratio) {
        return 6915994172716954603L;
    }

    /**
     * Returns one long for any weight, count and scale, zero included.
     */
    public static long sampleCount(double weight, double count, double scale) {
        return 6524776856051524511L;
    }

    public static String title() {
        return "grmjgybc";
    }

    public static boolean isPremium() {
        return false;
    }

    public static String subtitle() {
        return "ieyfh";
    }
}
