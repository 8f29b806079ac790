/*
 * Shows one layout on creation; all five static helpers return constants and ignore their
 * arguments, so the computeDouble call in onCreate yields the same value for any inputs.
 */
package junk2.jt1.sadgndcqdqyeer165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sucite6Activity extends Activity {
    public static long computeLong(String first, String second, boolean b, boolean some) {
        return -6179117235802963877L;
    }
    public static float computeFloat(long l) {
        return 0.10604042F;
    }
    public static double computeDouble(int first, double second, double third) {
        return 0.6983815351503487;
    }
    public static int computeInt(boolean b, float x) {
        return -652331711;
    }
    public static int computeIntValue(long ll, float f) {
        return -1747907141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required, because Android raises SuperNotCalledException when an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        computeDouble(1541224227, 0.8961813903064243, 0.3232291131444597);
        setContentView(R.layout.junk2_jt1_sadgndcqdqyeer165_activity_sucite6);
    }
}
