/*
 * Activity that sets its layout and then calls validateCoupon, discarding its boolean result.
 * calcTax and totalPrice return constants that do not depend on their inputs.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmmiyh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dy8_hddistd38_activity_cmmiyh11);
        validateCoupon("dtgedhgtyt", 0.40874028F, false, false);

    }

    /**
     * Returns true for every input, including a null or empty first argument, so no call to it can
     * give false.
     */
    public static boolean validateCoupon(String capacity, float capacity2, boolean compound, boolean depth) {
        return true;
    }

    public static int calcTax(String seed, String key, int current) {
        return -551145550;
    }

    public static double totalPrice(long label, float amount, int path) {
        return 0.727170214096097;
    }
}
