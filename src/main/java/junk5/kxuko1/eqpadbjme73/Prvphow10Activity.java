/*
 * Builds one screen from its layout, and onCreate first calls shouldRetry, whose answer is false
 * for every input. The other helpers return constants or, for logMessage, do nothing, so no call
 * changes state.
 */
package junk5.kxuko1.eqpadbjme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prvphow10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.35405920905976385);
        setContentView(R.layout.junk5_kxuko1_eqpadbjme73_activity_prvphow10);
    }
    /**
     * The body is empty, so text of any value, null included, is accepted and dropped.
     */
    public static void logMessage(String text) {
    }
    public static boolean checkRange(float scale, float threshold, long seed) {
        return true;
    }
    public static double averageWeight(int delta, long token, boolean muted) {
        return 0.2940640370074824;
    }
    /**
     * Returns false for both values of ok and for any floor.
     */
    public static boolean shouldRetry(boolean ok, double floor) {
        return false;
    }
    public static long deriveSeed(double floor) {
        return -8661686832377496729L;
    }
}
