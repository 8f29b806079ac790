/*
 * Activity that computes an order id it discards, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderId(0.30821633f, 0.046195171404539215, true, -208997684);
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_rlqrkbs9);
    }

    /**
     * Returns the same long for every input. The limit and strict arguments bound nothing, and no
     * arithmetic is done that could overflow.
     */
    public static long computeOrderId(float chunk, double actual, boolean strict, int limit) {
        return -235730631093732845L;
    }

}
