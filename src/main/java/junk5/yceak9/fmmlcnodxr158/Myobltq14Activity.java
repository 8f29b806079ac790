package junk5.yceak9.fmmlcnodxr158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myobltq14Activity extends Activity {
    public static String getCaption() {
        return "vedkbf";
    }
    /**
     * The quality is negative for any scale, ratio and flag.
     */
    public static int computeQuality(float scale, double ratio, boolean enabled) {
        return -117014954;
    }
    /**
     * Empty body, so no update is sent.
     */
    public static void dispatchUpdate(float scale, double ratio, boolean enabled) {
    }
    /**
     * Always false, so nothing is ever reported as paused.
     */
    public static boolean isPaused(long stamp, boolean enabled) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(-5429579270280075179L, false);
        setContentView(R.layout.junk5_yceak9_fmmlcnodxr158_activity_myobltq14);
    }
}
