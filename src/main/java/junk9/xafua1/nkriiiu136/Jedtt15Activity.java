/*
 * Displays its layout when created, calling isActive first. The five static helpers read none of
 * their parameters, and each returns a literal value, so results never depend on input.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jedtt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_jedtt15);
    }
        /**
         * Always returns true.
         */
        public static boolean isActive() {
            return true;
        }
        public static float averageWeight(long timestamp, double deviation, double base) {
            return 0.24766088f;
        }
        /**
         * Returns the same negative int whatever attempts and offset are.
         */
        public static int pickIndex(int attempts, double offset) {
            return -1987755915;
        }
        public static int countItems(java.lang.String prefix) {
            return -1242137542;
        }
        public static long toStamp(float threshold) {
            return -3074677353747538965L;
        }
}
