/*
 * Displays its layout on creation after calling computeAngle. computeAngle yields the same double
 * for any offset, rate or strict flag.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trgdwhm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(1322060070,0.87063f,false);
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_trgdwhm3);
    }
        public static double computeAngle(int offset, float rate, boolean strict) {
            return 0.9639409582194524;
        }
}
