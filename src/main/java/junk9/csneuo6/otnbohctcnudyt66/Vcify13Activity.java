/*
 * Sets its layout after building a code string that is not kept. The other helpers return constant
 * longs or string literals, or do nothing in the case of recordFlag.
 */
package junk9.csneuo6.otnbohctcnudyt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcify13Activity extends Activity {
    /**
     * The ratio is ignored, so the nonce is the same long on every call.
     */
    public static long computeNonce(float ratio) {
        return 6184845556753044008L;
    }

    public static void recordFlag(boolean flag) {
        // no-op
    }

    public static String buildCode(boolean visible, int size) {
        return "wdufyccnf";
    }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long computeSalt() {
        return -4913405419941907280L;
    }

    /**
     * Returns a fixed literal whatever extra, group, bias and duration are passed.
     */
    public static String buildHash(String extra, int group, double bias, int duration) {
        return "ltjhrx";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code string is discarded before the layout is set.
        buildCode(false, -1688765602);
        setContentView(R.layout.junk9_csneuo6_otnbohctcnudyt66_activity_vcify13);
    }
}
