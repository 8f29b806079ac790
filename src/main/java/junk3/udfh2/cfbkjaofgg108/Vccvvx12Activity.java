/*
 * An activity that, when created, calls formatLabel with a fraction and a negative long, and then
 * inflates its layout.
 */
package junk3.udfh2.cfbkjaofgg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vccvvx12Activity extends Activity {

    /**
     * Has an empty body, so it records nothing.
     */
    public static void recordSample(String text, float fraction, boolean flag, float otherFraction) {
    }

    public static int countPairs(boolean flag, long number, long otherNumber) {
        return -951969203;
    }

    /**
     * Returns one fixed string for any fraction and number.
     */
    public static String formatLabel(float fraction, long number) {
        return "grxlyskuad";
    }

    /**
     * Returns one fixed string for any fractions and amount.
     */
    public static String formatRange(float fraction, float otherFraction, double amount) {
        return "pcsru";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.15116584f, -7227167896953271373L);
        setContentView(R.layout.junk3_udfh2_cfbkjaofgg108_activity_vccvvx12);
    }
}
