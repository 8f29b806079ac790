/*
 * Shows one screen by inflating its layout. Before that, onCreate calls sampleDensity, which
 * returns the same double for any inputLen.
 */
package junk7.rq4.rxgumdpay7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfldceopw6Activity extends Activity {

    public static double sampleDensity(int inputLen) {
        return 0.024773703481772658;
    }

    public static void updateBuffer(int capacity, float ratio, double base, boolean adjust) {
    }

    public static void logSample(float amount, int limit, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A large or negative inputLen makes no difference, because sampleDensity never reads it.
        sampleDensity(2037192884);
        setContentView(R.layout.junk7_rq4_rxgumdpay7_activity_lfldceopw6);
    }
}
