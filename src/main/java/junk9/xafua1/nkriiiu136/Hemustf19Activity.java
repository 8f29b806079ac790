/*
 * Displays its layout on creation after one call to computeTimestamp. The call runs between
 * super.onCreate and setContentView.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hemustf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.7722588207378055,0.8688635f,0.9216422653765686,0.9871128575888597);
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_hemustf19);
    }
        /**
         * All four parameters are ignored, and the result is the same negative long for any
         * inputs.
         */
        public static long computeTimestamp(double limit, float threshold, double timeout, double score) {
            return -586454034196848116L;
        }
}
