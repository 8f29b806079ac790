/*
 * Android screen that inflates its layout and then calls describeState with fixed arguments. The
 * static helpers keep no state: each returns one constant regardless of input, and applyFactor has
 * an empty body.
 */
package junk2.gqaruf6.yopsddlcrqjpu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqhpeobtu2Activity extends Activity {


    public static double parseRate(String text) {
        return 0.08130641149993556;
    }

    public static int matchIndex(String text, String pattern, long seed, int start) {
        return 1740728272;
    }

    public static double mixValues(double a, double b, int count, String label) {
        return 0.6671001975094133;
    }

    public static String describeState(int code, String label, boolean flag) {
        return "qfldnw";
    }

    public static void applyFactor(double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gqaruf6_yopsddlcrqjpu88_activity_lqhpeobtu2);
        // Runs after setContentView, so the layout is already in place when this is called.
        describeState(2102356239, "jmmguytv", false);
    }
}
