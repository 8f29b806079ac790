/*
 * Activity that computes a price it discards, then sets its layout. The pricing helpers return
 * constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrice(1676103030, 0.8427051666958301, 0.9581684431219643);
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_tiwccejhy7);
    }

    /**
     * No arithmetic uses base, multiplier or rate, so a large base cannot overflow and the result
     * is always the same double.
     */
    public static double computePrice(int base, double multiplier, double rate) {
        return 0.028340715924582094;
    }

    /**
     * Returns the same discount whatever factor is given.
     */
    public static float computeDiscount(float factor) {
        return 0.76843464f;
    }

}
