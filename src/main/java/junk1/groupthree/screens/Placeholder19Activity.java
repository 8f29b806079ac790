/*
 * Activity that sets its layout first and then calls applySettings with literal values.
 * applySettings and clearCache have empty bodies, so creating the screen changes no shared state.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder19Activity extends Activity {
    public static void clearCache() {

    }
    public static double computeDelta(double duration) {
        return 0.2054681652059216;
    }
    public static long computeSeed(int value, String tag, String flag) {
        return 4792039465238749579L;
    }
    /**
     * Returns false for every descriptor, count and strict setting, a null descriptor included.
     */
    public static boolean isSupported(String descriptor, int count, boolean strict) {
        return false;
    }
    public static void applySettings(long stamp, boolean strict, float ratio, boolean flag) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dwhd0_yftjkbqqm64_activity_ouvckyf19);
        applySettings(182178729887288773L, false, 0.27547008F, false);
    }
}
