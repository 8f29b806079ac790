/*
 * Sets one layout on creation and then calls computeDouble; all five helpers return constants, and
 * isPositive returns true for any input, negative values included.
 */
package junk2.jt1.sadgndcqdqyeer165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xltkcyg9Activity extends Activity {
    public static double computeDouble(String w, int v) {
        return 0.8464824952774301;
    }
    public static long computeLong(float value, boolean flag, double msg) {
        return 7544362378477260051L;
    }
    public static double computeDoubleDefault() {
        return 0.9543774353229466;
    }
    public static int computeInt() {
        return 1228826966;
    }
    public static boolean isPositive(float x, int y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jt1_sadgndcqdqyeer165_activity_xltkcyg9);
        // Order relative to setContentView has no effect, since computeDouble only returns a
        // constant.
        computeDouble("bxldn", -15926899);
    }
}
