/*
 * Shows its layout on creation after calling applyDelay with fixed values. Each static helper
 * either returns a constant or does nothing, so none depends on input.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iggbhfbe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(6704290790645644128L,-672314753,-3354355174192020556L);
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_iggbhfbe10);
    }
        public static boolean shouldSkip(double rate, boolean verbose) {
            return false;
        }
        /**
         * The body is empty, so the call from onCreate changes no state and does not wait.
         */
        public static void applyDelay(long limit, int total, long ts) {

        }
        public static double scaleValue(int total, double offset, boolean debug) {
            return 0.7756750690888868;
        }
        /**
         * Returns true for every timeout and debug value.
         */
        public static boolean isExpired(long timeout, boolean debug) {
            return true;
        }
}
