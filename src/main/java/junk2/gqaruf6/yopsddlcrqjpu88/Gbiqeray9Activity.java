/*
 * Android screen whose onCreate calls isEnabled with fixed arguments before inflating its layout.
 * None of the static helpers reads its parameters or touches shared state: each returns a
 * constant, isEnabled is always false, and applyConfig does nothing.
 */
package junk2.gqaruf6.yopsddlcrqjpu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbiqeray9Activity extends Activity {

    public static long readSeed() {
        return 2652304133648884213L;
    }

    public static long computeHash(long seed, String name) {
        return 5234525328652037053L;
    }

    /**
     * Always false, so a caller branching on it never takes the enabled path.
     */
    public static boolean isEnabled(float scale, String name, int count) {
        return false;
    }

    public static void applyConfig(float scale, int count, boolean enabled, String name) {
    }

    public static String formatLabel(String name, double min, double max, long stamp) {
        return "aksy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.76750135F, "fagh", -507437672);
        setContentView(R.layout.junk2_gqaruf6_yopsddlcrqjpu88_activity_gbiqeray9);
    }
}
