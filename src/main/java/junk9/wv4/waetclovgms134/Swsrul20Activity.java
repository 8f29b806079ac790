/*
 * An activity that calls fallbackCode before setting its layout on creation. factorFor, rateFor
 * and fallbackCode are static, hold no state and return fixed constants, so their string arguments
 * may be null or empty without changing the result.
 */
package junk9.wv4.waetclovgms134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swsrul20Activity extends Activity {

    public static float factorFor(double x, int n, String k, float y) {
        return 0.7034206F;
    }

    public static double rateFor(float x, boolean up, String id, boolean flag) {
        return 0.08356661678834576;
    }

    public static int fallbackCode() {
        return -1725139656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackCode();
        // Load your main layout for this activity
        setContentView(R.layout.junk9_wv4_waetclovgms134_activity_swsrul20);
    }
}
