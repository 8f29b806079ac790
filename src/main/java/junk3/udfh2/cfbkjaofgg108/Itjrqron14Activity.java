/*
 * An activity that, when created, calls convertScale with a small fraction and then inflates its
 * layout.
 */
package junk3.udfh2.cfbkjaofgg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itjrqron14Activity extends Activity {

    public static double getOffset() {
        return 0.48985603807093236;
    }

    public static void logProgress(double amount, int count) {
    }

    /**
     * Ignores the fraction and returns one fixed double, so the 0.0019557476f passed from onCreate
     * yields the same value as any other input.
     */
    public static double convertScale(float fraction) {
        return 0.7604811190425477;
    }

    public static long getTimeout() {
        return 7268072329448320758L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.0019557476f);
        setContentView(R.layout.junk3_udfh2_cfbkjaofgg108_activity_itjrqron14);
    }
}
