/*
 * Activity that calls isExpired before inflating its layout; isExpired always returns true and
 * getMessage always returns the same string, and neither depends on its arguments.
 */
package junk2.cn4.lgdpwbpfdljb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkhvwfj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-7549233517326149228L, true);
        setContentView(R.layout.junk2_cn4_lgdpwbpfdljb37_activity_dkhvwfj3);
    }

    public static boolean isExpired(long input, boolean category) {
        return true;
    }

    public static String getMessage(boolean buffered, String test, boolean isActive) {
        return "nlbgwc";
    }
}
