/*
 * Activity that calls computeShift before inflating its layout; its other static helpers are not
 * called from onCreate, and each returns a fixed value regardless of its arguments.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywkrukfw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(-7451028698965931546L);
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_ywkrukfw14);
    }

    /**
     * Returns the same long for every timestamp, so the shift is not derived from the input.
     */
    public static long computeShift(long timestamp) {
        return 5673223304739125618L;
    }

    public static long computeMarker(boolean enabled) {
        return -3431125000626107732L;
    }

    /**
     * The result does not change with enabled or index.
     */
    public static double computeDrift(boolean enabled, int index) {
        return 0.7209770709475588;
    }

    public static float computePressure(String primArea, double ratio, double weight, int count) {
        return 0.07673502F;
    }

    /**
     * True for any motif, including NaN.
     */
    public static boolean checkValidity(float motif) {
        return true;
    }
}
