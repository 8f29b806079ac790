/*
 * Shows one screen, and onCreate calls recordMetric before setting the layout. computeScore
 * returns a fixed float for any multiplier, offset or pivot.
 */
package junk7.rq4.rxgumdpay7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Temcccxe8Activity extends Activity {

    public static void recordMetric(String label, double sample) {
    }

    public static float computeScore(double multiplier, float offset, int pivot) {
        return 0.76920176f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("mfitw", 0.31112239954376686);
        setContentView(R.layout.junk7_rq4_rxgumdpay7_activity_temcccxe8);
    }
}
