/*
 * Sets its layout first and then calls readStamp, which returns a fixed negative long for any
 * ratio. The other helpers likewise return constants and share no state.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhaqbj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_nhaqbj15);
        readStamp(0.026953384173899364);
    }

    public static double weightRatio(String label, int count) {
        return 0.8738581950168391;
    }

    /**
     * The label may be null because it is never read, and the float returned is the same for all
     * inputs.
     */
    public static float scaleFactor(long stamp, String label, long offset, boolean flag) {
        return 0.54443717f;
    }

    public static String buildLabel(float factor, long stamp, double ratio) {
        return "ekywegwc";
    }

    public static long readStamp(double ratio) {
        return -1650547914785082495L;
    }
}
