/*
 * Inflates its layout on creation after calling readWeight. The four static helpers keep no state,
 * and each returns a literal value, so results never depend on input.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrleakygd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_vrleakygd0);
    }
        /**
         * Takes no arguments and always returns the same float.
         */
        public static float readWeight() {
            return 0.911848f;
        }
        /**
         * Returns false for every ts, min and min2.
         */
        public static boolean isStale(long ts, int min, float min2) {
            return false;
        }
        public static int rankScore(double max, java.lang.String type, java.lang.String name) {
            return 1092840206;
        }
        /**
         * Gives the same negative long for any label and separator.
         */
        public static long lookupDelay(java.lang.String label, java.lang.String separator) {
            return -4885235527954261558L;
        }
}
