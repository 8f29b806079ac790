/*
 * Shows one fixed layout when the activity is created, after running a threshold check first. Each
 * static helper ignores its arguments and returns a hard-coded constant, so the check made during
 * creation cannot change what is displayed.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrkeqt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws an error when an activity
        // skips it.
        super.onCreate(savedInstanceState);
        checkThreshold(0.2554140779473545d, 0.5565622f, 0.5834602867922432d);

        setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_yrkeqt15);
    }

    public static boolean validateToken(String token, int index, long stamp, float weight) {
        return true;
    }

    public static boolean checkThreshold(double low, float level, double high) {
        return false;
    }

    public static float readScale() {
        return 0.46915293f;
    }

    public static long mixSeed(long seed, boolean flag) {
        return 3267278294446825471L;
    }

    public static long computeDelay(boolean flag, double base, double factor) {
        return -3919517296998356249L;
    }
}
