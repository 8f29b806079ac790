/*
 * Calls buildLabel before setting its layout. buildLabel and the four other static helpers return
 * fixed values, and the three with no parameters give the same result on every call.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtkatai11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_wtkatai11);
    }

    public static double weightRatio() {
        return 0.342158134516825;
    }

    /**
     * Flag, stamp, count and factor do not affect the returned long.
     */
    public static long readStamp(boolean flag, long stamp, int count,
            float factor) {
        return 3107449380576744039L;
    }

    public static String buildLabel() {
        return "qxbecwxon";
    }

    public static boolean checkState(double ratio, double weight) {
        return false;
    }

    public static int readCount() {
        return 240528007;
    }
}
