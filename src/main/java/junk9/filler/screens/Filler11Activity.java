/*
 * An Android screen that calls computeShare with fixed arguments before setting its layout; each
 * static helper returns a literal, so no result depends on input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(-1581468805, "odttk", 0.7967892f, 0.2061882f);
        setContentView(R.layout.junk9_wxr4_gojsbxwsshqxgq166_activity_lkkqjy11);
    }

    public static String formatCode(long id) {
        return "sryyfyss";
    }

    public static double computeShare(int count, String label, float limit, float threshold) {
        return 0.26426948145577134;
    }

    /**
     * Returns true for every score, limit and strict flag, NaN scores included, since no argument
     * is read.
     */
    public static boolean isValid(double score, boolean strict, double limit) {
        return true;
    }
}
