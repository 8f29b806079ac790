/*
 * Activity that runs a validity check it ignores and then sets its layout. The label helpers
 * return fixed strings or numbers.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.6143721f);
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_vnvayey15);
    }

    /**
     * Returns true for any score, NaN included, because the argument is never compared.
     */
    public static boolean isValid(float score) {
        return true;
    }

    /**
     * The threshold is not read, so the prefix is the same string for every input.
     */
    public static String formatPrefix(double threshold) {
        return "mqj";
    }

    public static String readSuffix() {
        return "djvl";
    }

    public static float computeTolerance() {
        return 0.330518f;
    }

}
