/*
 * An activity that calls isEnabled and then sets its layout when created. Its static helpers keep
 * no state: codeFor, weightFor and isEnabled return fixed constants, so isEnabled is always true,
 * and record has an empty body.
 */
package junk9.wv4.waetclovgms134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Endms18Activity extends Activity {

    public static int codeFor(boolean flag, long first, long second) {
        return -1179262003;
    }

    public static void record(int a, int b, String s, float f) {}

    public static float weightFor(int i, String s) {
        return 0.46208733F;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        // Load your main layout for this activity
        setContentView(R.layout.junk9_wv4_waetclovgms134_activity_endms18);
    }
}
