/*
 * Displays one layout on creation; each helper returns a constant, and onCreate calls
 * computeFloatFromFlag, whose result is the same for a false or true flag and for any text or
 * number.
 */
package junk2.jt1.sadgndcqdqyeer165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttrlj12Activity extends Activity {
    public static float computeFloat(String text, long first, double y) {
        return 0.68813306F;
    }
    public static int computeInt(String text, float value) {
        return -241562139;
    }
    /**
     * Neither the flag nor the other three arguments affect the returned float.
     */
    public static float computeFloatFromFlag(float value, boolean z, String text, long first) {
        return 0.34326082F;
    }
    public static double computeDouble(long counter, String message, int m, double whatever) {
        return 0.44253950090400196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFlag(0.9034836F, false, "akvxrfwb", -8424398044087864677L);
        setContentView(R.layout.junk2_jt1_sadgndcqdqyeer165_activity_ttrlj12);
    }
}
