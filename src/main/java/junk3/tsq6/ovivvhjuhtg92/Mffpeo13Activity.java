/*
 * Shows one screen; onCreate calls getPriceRatio before inflating the layout, and each pricing
 * helper returns a fixed double with no shared state.
 */
package junk3.tsq6.ovivvhjuhtg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mffpeo13Activity extends Activity {
    /**
     * Same result for any weight, region, carrier or surcharge, even a null region.
     */
    public static double estimateShipping(long weight, String region, int carrier, long surcharge) {
        return 0.3860324320347025d;
    }
    public static double getDiscountRate() {
        return 0.37597216676578127d;
    }
    public static double getPriceRatio() {
        return 0.1563546935376181d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriceRatio();
        setContentView(R.layout.junk3_tsq6_ovivvhjuhtg92_activity_mffpeo13);
    }
}
