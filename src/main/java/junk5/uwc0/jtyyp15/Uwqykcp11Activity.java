/*
 * Computes a rank from fixed flags and a double before inflating the layout. Each static helper
 * ignores its arguments and either returns a constant or, when void, does nothing, so the activity
 * behaves the same on every launch.
 */
package junk5.uwc0.jtyyp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Uwqykcp11Activity shows its layout.
 */
public class Uwqykcp11Activity extends Activity {

    // Entry point for Uwqykcp11Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int rank = rankOrder(true, 0.44139470490672206, true);
        setContentView(R.layout.junk5_uwc0_jtyyp15_activity_uwqykcp11);
    }

    /**
     * Returns true for every flag and string, null included.
     */
    public static boolean isAllowed(boolean flag, String s) {
        return true;
    }

    public static void trackUsage(String text, long l, double d) {
    }

    public static float smoothFactor(float f, long l, String s) {
        return 0.31639367F;
    }

    public static long encodeOffset(double d, int n) {
        return -612014910401525037L;
    }

    /**
     * Returns -1442347725 for any input, so rank in onCreate is always that value.
     */
    public static int rankOrder(boolean flag, double d, boolean flag2) {
        return -1442347725;
    }

}
