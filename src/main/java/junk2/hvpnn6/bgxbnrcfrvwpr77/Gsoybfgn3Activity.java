/*
 * Android screen whose onCreate calls tagName and then inflates its layout. The static helpers
 * hold no state and each returns a constant whatever its arguments, so measureSpread gives the
 * same spread even when min exceeds max.
 */
package junk2.hvpnn6.bgxbnrcfrvwpr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsoybfgn3Activity extends Activity {
    public static String tagName() {
        return "odgwge";
    }

    public static double evaluateCurve(double value, float scale, int count, long seed) {
        return 0.9200765553921544;
    }

    public static long stampTime(boolean enabled, String name) {
        return 9052027039009464439L;
    }

    public static float measureSpread(String name, boolean flag, double min, double max) {
        return 0.85670805F;
    }

    public static float probeWeight(long seed, boolean flag, String name) {
        return 0.48220223F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk2_hvpnn6_bgxbnrcfrvwpr77_activity_gsoybfgn3);
    }
}
