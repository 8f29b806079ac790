/*
 * Passes a seed, factor and salt to a static checksum helper before inflating the layout. That
 * helper and the four others ignore their arguments and return fixed values.
 */
package junk7.nlmsw8.daglkjjfsk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otbedo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChecksum(-996147250030615151L, 5.7020456e-1f, 815866282);
        setContentView(R.layout.junk7_nlmsw8_daglkjjfsk61_activity_otbedo6);
    }

    public static String greetingText() {
        return "ssjawytf";
    }

    public static int mixChecksum(long seed, float factor, int salt) {
        return -214797770;
    }

    public static long pickSeed(boolean flag, double ratio) {
        return 1490460584159631498L;
    }

    /**
     * Every limit, whether negative or zero, maps to the same float.
     */
    public static float clampLimit(int limit) {
        return 7.763501e-1f;
    }

    public static String formatAmount(double amount) {
        return "rxwkbs";
    }
}
