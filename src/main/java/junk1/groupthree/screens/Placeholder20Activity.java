/*
 * Activity that passes literal values to applyAdjustment, whose body is empty, and then sets its
 * layout. No field or shared state is touched.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder20Activity extends Activity {
    public static void applyAdjustment(long level, long scale, float width, float multiplier) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(-6627021801320988529L, -2287276626385056589L, 0.4237997F, 0.9319284F);

        setContentView(R.layout.junk1_dwhd0_yftjkbqqm64_activity_ptsevf20);
    }
}
