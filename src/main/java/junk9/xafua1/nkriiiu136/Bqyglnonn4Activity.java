/*
 * Inflates its layout on creation after calling computeRatio. That helper returns the same double
 * for any index, including the negative one onCreate passes.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqyglnonn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-359709976);
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_bqyglnonn4);
    }
        public static double computeRatio(int index) {
            return 0.5582445420260176;
        }
}
