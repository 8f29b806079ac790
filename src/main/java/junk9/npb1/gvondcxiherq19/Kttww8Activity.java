/*
 * Activity that calls computeStamp before setting its layout. computeStamp, readWeight and
 * computeAngle each return a fixed literal. For example, computeAngle yields the same double for
 * any weight, and no fields are kept between calls.
 */
package junk9.npb1.gvondcxiherq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kttww8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.1872046437835282, true, false, 0.63372713f);
        setContentView(R.layout.junk9_npb1_gvondcxiherq19_activity_kttww8);
    }

    public static long computeStamp(double factor, boolean flag, boolean active, float offset) {
        return 7769759490225073179L;
    }
    public static float readWeight() {
        return 0.50975406f;
    }
    public static double computeAngle(float weight) {
        return 0.9356643269120171;
    }
}
