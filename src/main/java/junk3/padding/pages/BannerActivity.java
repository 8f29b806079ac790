/*
 * Calls banner() and drops the string, then inflates the layout. Each helper returns a constant,
 * so banner(), isEnabled() and the numeric getters give the same value on every call.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        banner();
        setContentView(R.layout.junk3_fqucw5_vjhmssp97_activity_kykgrdtuq1);
    }

    /**
     * None of offset, code or seed affects the result.
     */
    public static long offsetOf(boolean offset, int code, long seed) {
        return 8430845372809171392L;
    }

    public static int maxRetries() {
        return 1588127808;
    }

    public static double probability() {
        return 0.13666966874568975;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String banner() {
        return "rgsewcv";
    }

}
