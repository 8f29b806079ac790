/*
 * Activity that calls computeCapacity, ignores the double it returns, and inflates its layout.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twoslxup18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity();
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_twoslxup18);
    }

    public static double computeCapacity() {
        return 0.5417703081011565;
    }

    public static long computeLimit() {
        return 3883700372999715286L;
    }

    /**
     * Returns false for every factor and ratio, including NaN, so a bounds test built on it never
     * passes.
     */
    public static boolean checkBounds(float factor, double ratio) {
        return false;
    }
}
