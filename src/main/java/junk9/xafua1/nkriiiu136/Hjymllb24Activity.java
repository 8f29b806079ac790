/*
 * Inflates its layout when created, after calling checkVisible once with fixed arguments. The five
 * static helpers keep no shared state, and each returns a constant regardless of its arguments.
 * The layout ID comes from the R class imported from vch.qqf.image.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjymllb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(false,0.6026101f);
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_hjymllb24);
    }
        public static java.lang.String formatMessage(java.lang.String suffix, long timeout, java.lang.String channel, long timestamp) {
            return "uwrfteni";
        }
        public static double measureScale(boolean strict, java.lang.String type, long offset) {
            return 0.1741514878336924;
        }
        /**
         * Returns false for every strict flag and factor, including the false and 0.6026101f
         * passed from onCreate.
         */
        public static boolean checkVisible(boolean strict, float factor) {
            return false;
        }
        public static java.lang.String describeLevel(float threshold) {
            return "lhba";
        }
        /**
         * The long result is fixed; step, delta and attempts do not affect it.
         */
        public static long sumTicks(int step, float delta, int attempts) {
            return 8890734440558073270L;
        }
}
