/*
 * Inflates the layout first, then builds four literals and hands them to getSlot, which returns a
 * fixed negative int. The remaining statics return constant strings or, in the case of setCaption,
 * do nothing, and none of them keeps state.
 */
package junk7.ivc8.ntqbcdbw147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbhkr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ivc8_ntqbcdbw147_activity_qbhkr7);
        final double factor = 0.20933547803682406d;
        final long index = 7392861508841668691l;
        final boolean flag = true;
        final float value = 0.4929098f;
        // Runs after setContentView, so the view hierarchy already exists, although getSlot does
        // not touch it.
        getSlot(factor, index, flag, value);
    }


    public static String getNote(double multiplier) {
        return "bbfidgjxtf";
    }


    public static int getSlot(double real, long level, boolean set, float r) {
        return -81856221;
    }

    public static String getAnnotation(float speed, String key) {
        return "ypnxa";
    }

    public static void setCaption(String speed, final float height) {
    }

}
