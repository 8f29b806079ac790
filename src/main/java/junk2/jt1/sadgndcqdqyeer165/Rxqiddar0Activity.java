/*
 * Sets a fixed layout when created; the one helper, computeFloat, takes no input and returns a
 * constant that onCreate does not keep.
 */
package junk2.jt1.sadgndcqdqyeer165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxqiddar0Activity extends Activity {
    public static float computeFloat() {
        return 0.760201F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk2_jt1_sadgndcqdqyeer165_activity_rxqiddar0);
    }
}
