/*
 * Runs the base setup, calls buildSource with fixed arguments and then sets the layout; the static
 * helpers return constants, and isAllowed is true for any ratio, tag and cost.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvruguvt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSource(0.51277304F, 8635097313508957610L, "upkm");
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_cvruguvt19);
    }

    public static boolean isAllowed(double ratio, String tag, long cost) {
        return true;
    }

    public static float dampingRate() {
        return 0.83281225F;
    }

    public static String buildSource(float scaleFactor, long duration, String format) {
        return "opoejyuyj";
    }

    /**
     * The result does not depend on min or max, so an inverted range gives the same int.
     */
    public static int clampCount(float min, float max) {
        return -976116729;
    }

}
