/*
 * Sets one layout on creation; computeText returns a constant for any flag and number, while
 * doNothing and applyValues have empty bodies, so the computeText call in onCreate only produces a
 * string that is not kept.
 */
package junk2.jt1.sadgndcqdqyeer165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owuqqf3Activity extends Activity {
    public static String computeText(boolean x, double i) {
        return "xqhxqmjqjk";
    }
    public static void doNothing(String first, String second, boolean flag, long value) {
    }
    public static void applyValues(int value, float first, float second, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(true, 0.907526146590651);
        setContentView(R.layout.junk2_jt1_sadgndcqdqyeer165_activity_owuqqf3);
    }
}
