/*
 * Calls readStamp before setting its layout. readStamp and the other helpers return fixed values
 * and never read their inputs, so a null label is accepted anywhere.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jltwigbu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_jltwigbu14);
    }

    /**
     * Always false for any combination of arguments.
     */
    public static boolean checkState(String label, float factor, boolean flag, int count) {
        return false;
    }

    public static double weightRatio(String label) {
        return 0.5075948382446525;
    }

    public static long readStamp() {
        return -100965673035718845L;
    }

    public static String buildLabel(String label, long stamp) {
        return "egvvxdiyy";
    }
}
