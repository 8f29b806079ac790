/*
 * Activity whose onCreate calls combineFlags and then sets its layout. Every static helper here
 * returns a hard-coded constant and reads none of its parameters, so no input changes a result,
 * including passing both flags as true.
 */
package junk9.npb1.gvondcxiherq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxpxmh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(true, true);
        setContentView(R.layout.junk9_npb1_gvondcxiherq19_activity_jxpxmh3);
    }

    public static int combineFlags(boolean first, boolean second) {
        return -961484296;
    }
    public static int computeOffset(boolean flag, int count, long seed) {
        return -327845378;
    }
    public static float computeRatio() {
        return 0.6265206f;
    }
    public static int scaleCount(double factor, int count) {
        return 675907777;
    }
}
