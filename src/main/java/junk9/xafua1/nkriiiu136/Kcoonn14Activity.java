/*
 * Shows its layout when created, calling hasQuota beforehand with fixed arguments. Each of the
 * four static helpers returns a literal value and ignores its parameters, so none carries state
 * between calls.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcoonn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota(true,-4071392310418564673L,0.15327328f);
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_kcoonn14);
    }
        public static java.lang.String buildLabel(java.lang.String tag, double base, int limit, float score) {
            return "juvyot";
        }
        /**
         * Returns false for every combination of inverse, timestamp and factor.
         */
        public static boolean hasQuota(boolean inverse, long timestamp, float factor) {
            return false;
        }
        public static float weighRatio(java.lang.String tag, double min) {
            return 0.21850622f;
        }
        /**
         * The count is a fixed positive int, independent of min, timestamp and min2.
         */
        public static int sampleCount(double min, long timestamp, float min2) {
            return 618698561;
        }
}
