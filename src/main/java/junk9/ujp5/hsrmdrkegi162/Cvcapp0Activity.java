/*
 * Calls resetEffect before inflating its layout, then sets the content view. resetEffect and
 * applyEffect have empty bodies and the other helpers return constants, so the call order changes
 * nothing visible.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvcapp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetEffect();
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_cvcapp0);
    }

    public static float scaleFactor(int count, float factor) {
        return 0.15313226f;
    }

    public static double weightRatio(int count, String label, boolean flag, long stamp) {
        return 0.867111935032959;
    }

    public static float baseFactor() {
        return 0.88774985f;
    }

    /**
     * The body is empty, so any flag, option or factor passes through without effect.
     */
    public static void applyEffect(boolean flag, boolean option, float factor) {
    }

    public static void resetEffect() {
    }
}
