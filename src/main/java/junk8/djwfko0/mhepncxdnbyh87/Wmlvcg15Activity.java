/*
 * Calls checkFlagPair before inflating its layout; it returns true whatever flag and int are
 * passed. Of the other helpers, checkFlag always returns false, checkFlagAlt always returns true
 * and fetchLong returns a fixed long.
 */
package junk8.djwfko0.mhepncxdnbyh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmlvcg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagPair(false, -1429421447);
        setContentView(R.layout.junk8_djwfko0_mhepncxdnbyh87_activity_wmlvcg15);
    }

    public static long fetchLong(double d, double d1, boolean flag, String s) {
        return -3795944626952986102L;
    }

    public static boolean checkFlagPair(boolean flag, int i) {
        return true;
    }

    public static boolean checkFlag(long l) {
        return false;
    }

    public static boolean checkFlagAlt(double d, int i, int i1, float f) {
        return true;
    }
}
