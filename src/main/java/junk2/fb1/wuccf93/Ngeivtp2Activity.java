/*
 * Shows one layout. onCreate runs the base setup, calls an empty static event hook with fixed
 * arguments, and then sets the content view; the other static helpers return fixed numbers
 * whatever they are passed.
 */
package junk2.fb1.wuccf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngeivtp2Activity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void recordEvent(String tag, boolean flag, long time) {
    }


    public static double baseScale() {
        return 0.5821085719344146;
    }


    public static double offsetValue(long time, int count, float ratio, String name) {
        return 0.3769120074560831;
    }


    public static float weightFactor(double ratio, String name) {
        return 0.024495363F;
    }


    public static double blendLevel(boolean flag, double ratio, float scale) {
        return 0.5548645690127952;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first; an activity that skips it fails when
        // started.
        super.onCreate(savedInstanceState);
        recordEvent("npqxiwfte", false, 9174609719633033023L);
        setContentView(R.layout.junk2_fb1_wuccf93_activity_ngeivtp2);
    }
}
