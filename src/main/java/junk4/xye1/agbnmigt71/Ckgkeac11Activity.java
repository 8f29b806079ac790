/*
 * An Android screen whose onCreate runs the base setup, calls buildLabel and ignores the string it
 * returns, then inflates its layout. Every static helper returns a fixed constant or does nothing,
 * whatever arguments it gets, so the order of calls among them has no effect.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckgkeac11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so moving this call after setContentView would leave the
        // screen the same.
        buildLabel(0.77636456F, 0.2999485F, false);
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_ckgkeac11);
    }
    public static String buildLabel(float weight, float value, boolean flag) {
        return "rliptgea";
    }
    public static long computeToken(boolean active, boolean enabled, String label) {
        return -160104995996402155L;
    }
    public static int computeCode(long token, double score) {
        return -532947958;
    }
    public static float scaleValue(float factor) {
        return 0.6920844F;
    }
    public static void applyHint(double level, boolean active) {
    }
}
