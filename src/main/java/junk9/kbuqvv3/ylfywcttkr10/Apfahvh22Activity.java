/*
 * Inflates this activity's layout in onCreate after one call to deriveCount, whose result is
 * dropped. Each static helper returns a fixed literal whatever its arguments, and none reads
 * shared state.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apfahvh22Activity extends Activity {

    public static double scaleFactor(float level, boolean enabled) {
        return 0.2733677675130357;
    }

    public static String labelFor(float level) {
        return "frlvmmfdv";
    }

    public static double measureWeight(long start, long end, float level) {
        return 0.25314377092737284;
    }

    public static int deriveCount(long stamp) {
        return 2054144298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long argument is ignored. The call returns 2054144298 and nothing reads it.
        deriveCount(-3034967555044878089L);

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_apfahvh22);
    }
}
