/*
 * An activity that calls spanOf and then inflates its layout on creation. Every static helper here
 * ignores its arguments: four return fixed constants and applyFlags has an empty body, so no call
 * reads or changes shared state.
 */
package junk9.wv4.waetclovgms134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cojujgogn12Activity extends Activity {

    public static long spanOf(double x, float m) {
        return -6737307920469825992L;
    }

    public static float scoreFor(String s, int i, float f) {
        return 0.744416F;
    }

    public static void applyFlags(boolean flag, long first, long second, long third) {}

    public static float ratioOf(int i) {
        return 0.86095124F;
    }

    public static int countMatches(String s, String t, double d, String u) {
        return 1294564834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // spanOf returns a constant with no side effects, so these arguments have no bearing on
        // any result.
        spanOf(0.913997344973572, 0.88489836F);
        // Load your main layout for this activity
        setContentView(R.layout.junk9_wv4_waetclovgms134_activity_cojujgogn12);
    }
}
