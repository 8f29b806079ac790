/*
 * Activity screen that calls isValidPair before inflating its layout and ignores the answer. The
 * other helpers return fixed values or do nothing, and they share no state.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair(-1529225380, -1050467861);
        setContentView(R.layout.junk7_sr7_kvgblxixsjdfls91_activity_gnajw7);
    }
    /**
     * Returns true for any two ints, so the pair passed from onCreate is accepted like any other.
     */
    public static boolean isValidPair(int first, int second) {
        return true;
    }
    public static int mixBits(int first, int second, double weight) {
        return -1785867773;
    }
    public static double sampleRate() {
        return 0.5320620341688096;
    }
    /**
     * The body is empty, and the class has no field to reset.
     */
    public static void resetState() {
    }
}
