/*
 * Displays one screen: onCreate calls the base setup, runs checkReady, then inflates its layout.
 * Each static helper returns a fixed constant whatever its arguments, and none keeps state.
 */
package junk0.mrjimt0.utvdelivs143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwmjlomi11Activity extends Activity {

    /**
     * Yields true for every input, even a null label or a negative count, so callers cannot get
     * false here.
     */
    public static boolean checkReady(float ratio, boolean enabled, String label, int count) {
        return true;
    }

    public static String describeMode() {
        return "bhs";
    }

    public static long computeToken(boolean active, boolean visible, boolean locked) {
        return 8031656766808515185L;
    }

    public static int computeCode() {
        return -820752420;
    }

    public static double computeRatio(float scale, boolean flag) {
        return 0.9293989683620948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.17812818f, true, "ovepmcj", -1406834062);
        setContentView(R.layout.junk0_mrjimt0_utvdelivs143_activity_bwmjlomi11);
    }
}
