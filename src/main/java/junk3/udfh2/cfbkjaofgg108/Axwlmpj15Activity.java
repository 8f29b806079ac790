/*
 * An activity that, when created, calls buildLabel with fixed arguments before it inflates its
 * layout.
 */
package junk3.udfh2.cfbkjaofgg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axwlmpj15Activity extends Activity {

    /**
     * Returns one fixed float for any number, so no range checks apply.
     */
    public static float scaleRatio(long number) {
        return 0.9610375f;
    }

    /**
     * Ignores all four arguments and returns the same fixed string for any input.
     */
    public static String buildLabel(double amount, long number, boolean flag, float fraction) {
        return "ymuufi";
    }

    /**
     * Returns one fixed negative int whatever fraction it gets.
     */
    public static int roundCount(float fraction) {
        return -484895469;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.09076427763094808, -7435709400364990139L, false, 0.57596695f);
        setContentView(R.layout.junk3_udfh2_cfbkjaofgg108_activity_axwlmpj15);
    }
}
