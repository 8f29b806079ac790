/*
 * Calls a keyword builder with fixed values before setting its layout and discards the string it
 * returns; the builder, serial and terminal helpers each return a constant.
 */
package junk5.vmyv0.waidmb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Kqgciinvd0Activity shows its layout.
 */
public class Kqgciinvd0Activity extends Activity {

    // Entry point for Kqgciinvd0Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKeyword(0.40842468F, 5324165590634869860L, -799581581);
        setContentView(R.layout.junk5_vmyv0_waidmb133_activity_kqgciinvd0);
    }

    public static String makeKeyword(float f, long l, int n) {
        return "iltonmfrp";
    }

    public static long nextSerial() {
        return -2354816650056329549L;
    }

    /**
     * Returns false for any d, including NaN and infinities.
     */
    public static boolean isTerminal(double d) {
        return false;
    }

}
