/*
 * An activity that, when created, calls computeWeight with fixed arguments and then inflates its
 * layout.
 */
package junk3.udfh2.cfbkjaofgg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deiky1Activity extends Activity {

    public static double getBaseRate() {
        return 0.4296859667487144;
    }

    public static int getSlotCount() {
        return 1794187950;
    }

    /**
     * Ignores all four arguments, so a null text causes no error, and always returns the same
     * fixed double.
     */
    public static double computeWeight(long number, String text, float fraction, double amount) {
        return 0.2546020627633361;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4424474181553365808L, "vvor", 0.18651617f, 0.20936573892114607);
        setContentView(R.layout.junk3_udfh2_cfbkjaofgg108_activity_deiky1);
    }
}
