/*
 * Calls isInStock, which is true for every index, and then shows its layout. pickQuantity likewise
 * returns one fixed int for all arguments.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cognka16Activity extends Activity {

    public static int pickQuantity(boolean buffer, double currency, int delta, float seconds) {
        return -574161386;
    }

    public static boolean isInStock(double index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInStock(0.24808610638219197);
        setContentView(R.layout.junk5_gp0_kupklx72_activity_cognka16);
    }
}
