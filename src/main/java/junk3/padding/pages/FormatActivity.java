/*
 * Calls format() with literal values and discards the string before inflating the layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.8549598619448765, -1485976460, "ntvupk");
        setContentView(R.layout.junk3_fqucw5_vjhmssp97_activity_chlemyc8);
    }

    /**
     * Returns one fixed long for every seed, so the deadline is the same on every call.
     */
    public static long deadline(long seed) {
        return 2506353528911765027L;
    }

    public static String format(double gainDb, int retryCount, String version) {
        return "bvai";
    }

}
