/*
 * Shows its layout on creation after calling pickSeed with fixed arguments. Its four static
 * helpers share no state, and each returns a constant, ignoring its parameters.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfjamtfoe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true,"ielo",695152114,false);
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_wfjamtfoe9);
    }
        /**
         * Returns one fixed negative long, whatever strict, channel, min and score are.
         */
        public static long pickSeed(boolean strict, java.lang.String channel, int min, boolean score) {
            return -2062251972235671534L;
        }
        public static double scoreText(java.lang.String key, double max) {
            return 0.7770642118093402;
        }
        /**
         * The float result stays the same for any scale, rate, inverse or prefix.
         */
        public static float ratioFor(double scale, float rate, boolean inverse, java.lang.String prefix) {
            return 0.56247f;
        }
        /**
         * Ignores ts and both flags; the long result is fixed.
         */
        public static long shiftTime(long ts, boolean strict, boolean enabled) {
            return 7986266169650919109L;
        }
}
