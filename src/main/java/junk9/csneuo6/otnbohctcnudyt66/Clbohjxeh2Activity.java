/*
 * Sets its layout after building a prefix string that is not kept. Every static helper returns a
 * fixed value and ignores its parameters.
 */
package junk9.csneuo6.otnbohctcnudyt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clbohjxeh2Activity extends Activity {
    /**
     * Returns one negative long for any scale, size, seed or extra. The extra string is never
     * read, so a null is accepted.
     */
    public static long computeCount(float scale, int size, long seed, String extra) {
        return -6757201502005655898L;
    }

    public static String buildPrefix() {
        return "hgkbqvb";
    }

    /**
     * Returns a fixed double for any seed, weight and bias.
     */
    public static double computeFactor(long seed, double weight, double bias) {
        return 0.13041451502732138;
    }

    public static double computeThreshold(String extra, double weight, long seed) {
        return 0.25138232825564477;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix literal is built but not stored, so the layout step that follows does not use
        // it.
        buildPrefix();
        setContentView(R.layout.junk9_csneuo6_otnbohctcnudyt66_activity_clbohjxeh2);
    }
}
