/*
 * Displays one layout and does nothing else in onCreate; none of its four static helpers is called
 * there. Each helper ignores its parameters: the three fetch methods return constants and runSetup
 * has an empty body.
 */
package junk8.djwfko0.mhepncxdnbyh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyjgpuj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_djwfko0_mhepncxdnbyh87_activity_fyjgpuj0);
    }

    public static int fetchInt(float f) {
        return -1015392339;
    }

    public static float fetchFloat(long l, int i, boolean flag, int i1) {
        return 0.065784395F;
    }

    public static long fetchLong(boolean flag, double d, int i, long l) {
        return -8237478671623007324L;
    }

    public static void runSetup(String s, boolean flag, float f, boolean flag1) {
    }
}
