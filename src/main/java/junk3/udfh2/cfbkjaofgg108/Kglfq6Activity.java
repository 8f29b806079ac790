/*
 * An activity that, when created, calls isVisible, which always returns false, and then inflates
 * its layout.
 */
package junk3.udfh2.cfbkjaofgg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kglfq6Activity extends Activity {

    /**
     * Ignores the amount, the count and both texts, and returns one fixed float.
     */
    public static float rateEntry(double amount, String text, int count, String otherText) {
        return 0.6231506f;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns one fixed negative int whatever fraction, flag or text it receives.
     */
    public static int countMatches(float fraction, boolean flag, String text) {
        return -102856470;
    }

    /**
     * Returns one fixed double for any pair of fractions.
     */
    public static double averageRange(float fraction, float otherFraction) {
        return 0.45859742849208474;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_udfh2_cfbkjaofgg108_activity_kglfq6);
    }
}
