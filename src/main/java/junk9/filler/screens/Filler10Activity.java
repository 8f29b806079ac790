/*
 * An Android screen whose onCreate calls weightFactor before inflating its layout; the other
 * static helpers return fixed values or do nothing, whatever their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(false);
        setContentView(R.layout.junk9_wxr4_gojsbxwsshqxgq166_activity_yvfirgphb10);
    }

    /**
     * Takes four arguments but has an empty body, so calling it changes no state.
     */
    public static void writeLog(int size, String label, double scale, boolean force) {
    }

    public static float ratioFor(double threshold, int count) {
        return 0.15630257f;
    }

    public static boolean isArchived() {
        return false;
    }

    public static double weightFactor(boolean enabled) {
        return 0.34961317893759336;
    }

    public static void reset() {
    }
}
