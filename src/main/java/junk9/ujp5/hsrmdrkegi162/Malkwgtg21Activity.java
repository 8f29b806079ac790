/*
 * Calls readStamp before setting its layout. Each of the five static helpers returns a fixed
 * value, and readStamp and defaultStamp give different longs even though neither takes input.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Malkwgtg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_malkwgtg21);
    }

    public static boolean checkState() {
        return false;
    }

    public static float scaleFactor(boolean flag, double ratio, int count) {
        return 0.9206405f;
    }

    public static long readStamp() {
        return -3579433446474173003L;
    }

    public static long defaultStamp() {
        return 8590175490094796524L;
    }

    /**
     * Returns a constant whatever the flag and option are.
     */
    public static int readCount(long stamp, boolean flag, boolean option) {
        return 407676179;
    }
}
