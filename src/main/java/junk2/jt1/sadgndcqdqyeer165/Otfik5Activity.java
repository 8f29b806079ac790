/*
 * Shows a fixed layout when created; doNothing has an empty body, so passing it two floats first
 * has no effect.
 */
package junk2.jt1.sadgndcqdqyeer165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otfik5Activity extends Activity {
    public static void doNothing(float x, float y) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.3880418F, 0.16367102F);
        setContentView(R.layout.junk2_jt1_sadgndcqdqyeer165_activity_otfik5);
    }
}
