/*
 * Only inflates a layout when created; none of its static helpers is invoked from onCreate. Each
 * helper either has an empty body or returns a constant, so results depend on no argument or
 * shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fehunl0_mgofvrvts127_activity_xhaeg8);
    }

    public static void notify(double total, long capacity, double len) {
    }

    /**
     * Returns the same double for any input string, null included.
     */
    public static double score(String input) {
        return 0.2137011256169994;
    }

    public static float factor(String items, double retryCount, boolean count,
            double isConnected) {
        return 0.5694035F;
    }

    public static boolean invert(boolean newVal) {
        return false;
    }

    /**
     * Does nothing with limit, offset or tag.
     */
    public static void tickWith(double limit, float offset, boolean tag) {
    }
    public static int scoreOf(float extent) {
        return 1098043785;
    }
    public static double measureDelta(long mode, float seed, String input) {
        return 0.2967583881179072;
    }
    public static String tagFor(int depth) {
        return "adnhjdpg";
    }
}
