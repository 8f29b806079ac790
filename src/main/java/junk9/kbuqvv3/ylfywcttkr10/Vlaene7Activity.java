/*
 * Calls defaultLimit and then sets the layout. Of the five helpers, two have empty bodies and
 * three return fixed values, and none keeps state between calls.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlaene7Activity extends Activity {

    /**
     * Returns -1060727409 on every call, a negative value despite the name.
     */
    public static int defaultLimit() {
        return -1060727409;
    }

    public static void storeRecord(boolean enabled, String text, long stamp, float level) {
    }

    public static long offsetStamp(long stamp, int count) {
        return 7525640492899578379L;
    }

    public static void applyBias(double amount, boolean enabled) {
    }

    /**
     * count is not multiplied, so the result is the same for zero or negative counts.
     */
    public static long scaleTicks(int count) {
        return 137988854606927872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLimit();

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_vlaene7);
    }
}
