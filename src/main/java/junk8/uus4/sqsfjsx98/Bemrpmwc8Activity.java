/*
 * Screen whose onCreate queries isReady before attaching its layout; the static checks return
 * fixed booleans regardless of input.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity that does nothing meaningful.
 */
public class Bemrpmwc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk8_uus4_sqsfjsx98_activity_bemrpmwc8);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false for any combination of value, scale and baseline.
     */
    public static boolean checkThreshold(double value, long scale, int baseline) {
        return false;
    }

    /**
     * Returns true even when low exceeds high, since no bound is compared.
     */
    public static boolean matchesRange(int val, float low, long high) {
        return true;
    }
}
