/*
 * Shows one screen; onCreate calls isInStock, which always returns true, and then inflates the
 * layout.
 */
package junk3.tsq6.ovivvhjuhtg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwckw12Activity extends Activity {
    /**
     * Returns a constant; base and the three weights are not combined.
     */
    public static double computeWeightedScore(double base, float w1, float w2, float w3) {
        return 0.24481582943451685d;
    }
    public static boolean isInStock() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInStock();
        setContentView(R.layout.junk3_tsq6_ovivvhjuhtg92_activity_nwckw12);
    }
}
