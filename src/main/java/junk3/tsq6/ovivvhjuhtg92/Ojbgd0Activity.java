/*
 * Shows one screen; onCreate calls calculateRouteCost once with literal coordinates and then
 * inflates the layout.
 */
package junk3.tsq6.ovivvhjuhtg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojbgd0Activity extends Activity {
    /**
     * Returns the same int for any coordinates, traffic or distance.
     */
    public static int calculateRouteCost(double lat, double lng, float traffic, double distance) {
        return 1162157186;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRouteCost(0.4824939717211022d, 0.9214464518639971d, 0.22761619f, 0.059461996501063985d);
        setContentView(R.layout.junk3_tsq6_ovivvhjuhtg92_activity_ojbgd0);
    }
}
