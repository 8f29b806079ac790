/*
 * Calls scaleFactor with a long, a flag and two strings before setting its layout. All four static
 * helpers return constants, and none reads its parameters.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrhepdtf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-6031005045840735419L, true, "wjoxhxnoor", "mooyg");
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_yrhepdtf13);
    }

    public static double weightRatio(long stamp) {
        return 0.44636467551771275;
    }

    public static long readStamp(boolean flag) {
        return -6449861904737210954L;
    }

    public static float scaleFactor(long stamp, boolean flag, String label, String suffix) {
        return 0.21548504f;
    }

    /**
     * Returns one fixed string whatever label is passed, null included.
     */
    public static String buildLabel(String label) {
        return "xdlsuekafk";
    }
}
