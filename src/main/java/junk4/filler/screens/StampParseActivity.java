/*
 * Android screen that calls parseStamp before inflating a fixed layout; each static helper returns
 * a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampParseActivity extends Activity {
    public static long hashSample(double a, boolean b, double c) {
        return 4936492924315037206L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Does not parse the text: it returns the same long for any string, so null or empty input
     * cannot throw here.
     */
    public static long parseStamp(String text) {
        return -8662990279545425533L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ydyyiwxg");
        setContentView(R.layout.junk4_jffhso1_vokynhfijwfnfl59_activity_dvahu20);
    }
}
