/*
 * Shows its layout on creation after calling pairCount with fixed strings and longs. None of the
 * three static helpers reads its parameters.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwtrfshx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairCount("vts","fqiiba",-5345276244288949801L,1059316956803971568L);
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_uwtrfshx1);
    }
        /**
         * Empty body: rate, upper and type are never read.
         */
        public static void flushQueue(float rate, boolean upper, java.lang.String type) {

        }
        /**
         * Returns one fixed positive int whatever type, separator, factor and score are.
         */
        public static int pairCount(java.lang.String type, java.lang.String separator, long factor, long score) {
            return 215864946;
        }
        public static boolean isPositive(int min) {
            return true;
        }
}
