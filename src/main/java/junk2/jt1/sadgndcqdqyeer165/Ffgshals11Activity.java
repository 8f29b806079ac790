/*
 * Sets a layout on creation after calling computeFloat with literal arguments; like the other
 * helpers it returns a constant, so none of the passed values, including the large int and long,
 * change anything.
 */
package junk2.jt1.sadgndcqdqyeer165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffgshals11Activity extends Activity {
    public static float computeFloat(int v, float d, long value) {
        return 0.17747998F;
    }
    public static void doNothing() {
    }
    public static float computeFloatDefault() {
        return 0.77692294F;
    }
    public static int computeInt(String text, boolean arg) {
        return 1820307191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(1616291815, 0.061422467F, -8313843446942702335L);
        setContentView(R.layout.junk2_jt1_sadgndcqdqyeer165_activity_ffgshals11);
    }
}
