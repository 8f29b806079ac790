/*
 * Calls readStamp with a long and a flag before setting its layout. Every static helper returns a
 * fixed value, so the results are the same on every call and across instances.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubbsnxu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(6034436124297738646L, true);
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_ubbsnxu19);
    }

    public static int readCount() {
        return 1973062725;
    }

    public static String buildLabel(float factor, long stamp,
            double ratio, int count) {
        return "lwpol";
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long readStamp(long stamp, boolean flag) {
        return -2456035273470901541L;
    }

    public static double weightRatio(boolean flag,
            boolean option, long stamp, long offset) {
        return 0.07375536760113688;
    }
}
