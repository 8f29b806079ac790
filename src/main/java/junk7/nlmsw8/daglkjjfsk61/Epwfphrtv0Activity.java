/*
 * Runs a static timestamp helper before inflating its layout. All three static helpers return
 * constants and read none of their arguments, so any input, null or not, gives the same result.
 */
package junk7.nlmsw8.daglkjjfsk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epwfphrtv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimestamp(-442685178);
        setContentView(R.layout.junk7_nlmsw8_daglkjjfsk61_activity_epwfphrtv0);
    }

    public static String buildTitle(float scale) {
        return "rdbk";
    }

    public static long resolveTimestamp(int code) {
        return 9066418123592345155L;
    }

    public static int calculateOffset(int index, double x, double y) {
        return 241028545;
    }
}
