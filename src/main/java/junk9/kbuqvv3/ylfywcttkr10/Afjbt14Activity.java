/*
 * Shows this activity's layout when it is created, after calling provideSeed once. Each static
 * helper returns a fixed literal and ignores its arguments. The returned seed is not stored
 * anywhere.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afjbt14Activity extends Activity {

    /**
     * Returns 0.40025634F for any input. For example, computeRatio(0, false, false, null) gives
     * the same value, so a null label is accepted.
     */
    public static float computeRatio(double amount, boolean enabled, boolean strict, String label) {
        return 0.40025634F;
    }

    public static int computeCode(String text, long stamp, int count) {
        return -826340990;
    }

    public static long provideSeed() {
        return -5543015637609339101L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideSeed();

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_afjbt14);
    }
}
