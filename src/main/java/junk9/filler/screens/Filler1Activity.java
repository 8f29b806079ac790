/*
 * An Android screen that calls caption with fixed arguments before inflating its layout; its four
 * static helpers each return one literal without reading their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption(-309188844969204323L, 0.73679274f, "wchleeppu");
        setContentView(R.layout.junk9_wxr4_gojsbxwsshqxgq166_activity_gqndb1);
    }

    public static double threshold(int size, boolean enabled, double limit) {
        return 0.6358370635864096;
    }

    public static double margin(String key, int size, long timestamp) {
        return 0.6628975005606769;
    }

    /**
     * Returns false for any count, negative or zero included, and for either strict value.
     */
    public static boolean isExpanded(int count, boolean strict) {
        return false;
    }

    public static String caption(long timestamp, float ratio, String key) {
        return "ovc";
    }
}
