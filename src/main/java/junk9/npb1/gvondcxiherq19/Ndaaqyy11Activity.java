/*
 * Activity that builds a message string and then inflates its layout. buildMessage returns one
 * literal for any code and ratio, and isThresholdMet reports true for every input. computeDuration
 * returns a fixed negative long whatever the scale.
 */
package junk9.npb1.gvondcxiherq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndaaqyy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(341733757, 0.2791178763297977);
        setContentView(R.layout.junk9_npb1_gvondcxiherq19_activity_ndaaqyy11);
    }

    public static String buildMessage(int code, double ratio) {
        return "ghyapesk";
    }
    public static boolean isThresholdMet(float threshold, double ratio) {
        return true;
    }
    public static long computeDuration(float scale) {
        return -3754685007012066483L;
    }
}
