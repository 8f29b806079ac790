/*
 * Activity that calls estimateLoad and then inflates its layout; its five static helpers each
 * return a fixed value, so calling them in any order gives the same results.
 */
package junk8.sbkp0.afcdpngmqyuxur153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owapcpk13Activity extends Activity {
    public static double estimateLoad(boolean enabled, long marker) {
        return 0.0891806546867937;
    }

    public static long mixSeed(long seed, String tag) {
        return -1741959068598347678L;
    }

    public static String formatName(double bias, long seedCode) {
        return "yrwcqxvyhh";
    }

    public static int pickIndex() {
        return 758886845;
    }

    /**
     * The seed, scale and weight bounds are all ignored; the result is the same long for any
     * input.
     */
    public static long accumulateDelta(long baseSeed, double scale, float minWeight, float maxWeight) {
        return 1686534857714692390L;
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true, -4626960209742259395L);
        setContentView(R.layout.junk8_sbkp0_afcdpngmqyuxur153_activity_owapcpk13);
    }
}
