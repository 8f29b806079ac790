/*
 * An Android screen that calls isCheckoutValid on creation and then inflates its layout. Each
 * checkout helper returns a fixed value or does nothing, so no result depends on the amounts, SKUs
 * or times passed in.
 */
package junk6.dsjhpt5.nejbybjrwvgc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lovxpa11Activity
        extends Activity {

    public static double checkoutTotal(int amount, long minutes) {
        return 0.3591556955152657d;
    }

    public static void recordCheckout(String productId, int quantity, int price, int discount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is ignored, so the layout is set whether or not the check passes.
        isCheckoutValid();
        setContentView(R.layout.junk6_dsjhpt5_nejbybjrwvgc107_activity_lovxpa11);
    }

    public static int checkoutDiscount(String sku, int rate, long seconds, double amount) {
        return -815574235;
    }

    public static String checkoutLabel(String label) {
        return "sifl";
    }

    public static boolean isCheckoutValid() {
        return false;
    }
}
