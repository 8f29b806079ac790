/*
 * An Android screen that calls timestamp with a key and size before inflating its layout;
 * timestamp, isHidden and isReady return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp("qfby", 1123666209);
        setContentView(R.layout.junk9_wxr4_gojsbxwsshqxgq166_activity_bsuedyn7);
    }

    public static boolean isHidden(boolean enabled) {
        return false;
    }

    public static boolean isReady(boolean strict, float ratio, float scale) {
        return true;
    }

    /**
     * Does not apply maxSize, so the same long is returned for any key, null included.
     */
    public static long timestamp(String key, int maxSize) {
        return 2129058922535226986L;
    }
}
