/*
 * Android screen whose onCreate calls countRetries before inflating its layout. Each static helper
 * returns a fixed value independent of its arguments, and clearBuffer has an empty body, so none
 * of them changes state.
 */
package junk2.gqaruf6.yopsddlcrqjpu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdhjl4Activity extends Activity {
    public static void clearBuffer(String name) {
    }

    public static float readRatio() {
        return 0.9606316F;
    }

    public static long computeKey(String key, boolean flag, String text) {
        return 4028108170024423323L;
    }

    public static String buildPath(int x, int y, String name, long seed) {
        return "ofrpskvy";
    }

    public static int countRetries() {
        return 376749403;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk2_gqaruf6_yopsddlcrqjpu88_activity_xdhjl4);
    }
}
