/*
 * Inflates its layout on creation after calling adjustOffset with fixed values. adjustOffset and
 * computeMargin both return constants and keep no state.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qscaaj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(655247263,0.5070338048535771);
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_qscaaj25);
    }
        /**
         * Returns the same negative int for any base and max.
         */
        public static int adjustOffset(int base, double max) {
            return -1282177013;
        }
        public static double computeMargin(double offset, float deviation, int min, boolean lower) {
            return 0.3381634082385103;
        }
}
