/*
 * Shows one layout when the activity starts; computeText and computeLong return constants
 * regardless of their arguments, doNothing is empty, and onCreate calls computeText with literal
 * values and ignores the returned text.
 */
package junk2.jt1.sadgndcqdqyeer165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdougionm1Activity extends Activity {
    public static long computeLong(String s, boolean b, double v) {
        return 8953791383490765813L;
    }
    public static String computeText(double v, long question, float answer) {
        return "pylbcwqqs";
    }
    public static void doNothing(long x, boolean bb) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(0.6752997149811206, -8561695891275114302L, 0.6723021F);
        setContentView(R.layout.junk2_jt1_sadgndcqdqyeer165_activity_cdougionm1);
    }
}
