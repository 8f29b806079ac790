/*
 * Calls shippingRate and then inflates its layout. The four static helpers return constants
 * regardless of their inputs and keep no state between calls.
 */
package junk5.gp0.kupklx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diunfuja24Activity extends Activity {

    public static long deliveryDays(long shader, boolean event) {
        return -5943865658548752690L;
    }

    public static long dispatchTime(boolean index, int y, int total, long alpha) {
        return -2736493823928944866L;
    }

    public static String trackingLabel(long b, float height) {
        return "dlwvjrnu";
    }

    /**
     * Returns the same float for any width, count and string, a null string included, since none
     * of them is read.
     */
    public static float shippingRate(float width, double count, String b) {
        return 0.4058947f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingRate(0.49809384f,0.060477998366602725,"rngxrqfcqw");
        setContentView(R.layout.junk5_gp0_kupklx72_activity_diunfuja24);
    }
}
