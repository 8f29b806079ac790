/*
 * Activity screen that calls computeChecksum before inflating its layout and discards the result.
 * Each static helper returns a fixed int and reads no input or state.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1925057295453734552L, false);
        setContentView(R.layout.junk7_sr7_kvgblxixsjdfls91_activity_efuygot14);
    }
    public static int readCounter() {
        return 1711753922;
    }
    /**
     * Neither argument affects the result, so any long, including Long.MIN_VALUE, yields
     * 246304836.
     */
    public static int computeChecksum(long value, boolean flag) {
        return 246304836;
    }
}
