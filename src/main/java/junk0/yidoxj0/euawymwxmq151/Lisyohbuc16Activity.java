/*
 * Activity that inflates its layout and then calls quantityLimit; canCheckout and isItemReserved
 * answer true for every input, and the three numeric helpers return fixed values.
 */
package junk0.yidoxj0.euawymwxmq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lisyohbuc16Activity extends Activity {
    public static double discountRate(boolean enabled) {
        return 0.13936590123590542;
    }

    public static boolean canCheckout(boolean enabled, float value) {
        return true;
    }

    public static boolean isItemReserved(boolean enabled, double limit, boolean flag, long offset) {
        return true;
    }

    /**
     * The result does not depend on count or limit; the negative return holds even when limit is
     * positive.
     */
    public static int quantityLimit(boolean enabled, int count, int limit, boolean flag) {
        return -532140524;
    }

    public static long holdDurationMs(double limit) {
        return 3455628799246152171L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yidoxj0_euawymwxmq151_activity_lisyohbuc16);
        // layout: junk0_yidoxj0_euawymwxmq151_activity_lisyohbuc16
        quantityLimit(false, -297174557, 525981843, false);
    }
}
