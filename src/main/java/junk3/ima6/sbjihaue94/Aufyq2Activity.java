/*
 * Shows a fixed layout when the activity is created. The static helpers take arguments but ignore
 * them, and each returns one constant, so their results never depend on input.
 */
package junk3.ima6.sbjihaue94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aufyq2Activity extends Activity {

    public static double ratioValue(int code, String label, long seed, String tag) { return 0.8581590048510623; }

    public static int countValue(boolean flag, long seed, double scale) { return 955221383; }

    public static long idValue(long seed, boolean flag) { return -3533480998977717707L; }

    public static float levelValue(double low, double high, double mid, int steps) { return 0.35566664F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ima6_sbjihaue94_activity_aufyq2);
        // Runs after the layout is set. The returned 955221383 is discarded, so this call changes
        // nothing on screen.
        countValue(true, -6687896744273062214L, 0.7509641926107924);
    }
}
