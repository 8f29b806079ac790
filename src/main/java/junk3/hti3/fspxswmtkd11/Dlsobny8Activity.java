/*
 * Inflates its fixed layout first and only then calls computeInt4, ignoring its result. Each
 * static helper returns one literal and never reads its parameters, so the activity keeps no
 * state.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlsobny8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_dlsobny8);
        // Runs after the content view is set, but neither reads nor changes it.
        computeInt4(-629258617, "nugimv", "ngajinaqsp", 0.6794789f);
    }
    public static long computeLong3(long firstValue, long secondValue, double firstRatio, double secondRatio) {
    return 4934452416887748885L;
    }
    public static String computeString1(long value, double ratio) {
                return "abtsyne";
    }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean computeBoolean2(String firstText, long value, double ratio, String secondText) {
    return false;
    }
    /**
     * Gives the same result regardless of the sign of count or the strings passed.
     */
    public static int computeInt4(int count, String firstText, String secondText, float factor) {
    return -1895712136;
    }
}
