/*
 * Calls getWindow with a string, two doubles and true before inflating the layout. Every static
 * here ignores its parameters: getWindow, getMultiplier and getGain return fixed numbers, isMatch
 * returns true even for null strings, and setScroll has an empty body.
 */
package junk7.ivc8.ntqbcdbw147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujffjdmvg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String key = "pwhdvxj";
        final double b = 0.11251577957385228d;
        final double width = 0.08243309886446382d;
        final boolean flag = true;
        // Resolves to the static four-argument overload rather than Activity.getWindow(), because
        // the argument lists differ.
        getWindow(key, b, width, flag);
        setContentView(R.layout.junk7_ivc8_ntqbcdbw147_activity_ujffjdmvg10);
    }

    public static boolean isMatch(final float real, String count, int index, String value) {
        return true;
    }

    public static float getMultiplier(float level) {
        return 0.97309554f;
    }

    public static double getWindow(String value, final double d, final double number, boolean set) {
        return 0.8114323610856974;
    }

    public static void setScroll(double m, final double f, final float delta) {
    }

    public static float getGain(final long min, String score, double y, float level) {
        return 0.5840789f;
    }

}
