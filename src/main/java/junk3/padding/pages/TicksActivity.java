/*
 * Only inflates a layout on creation; the static helpers are not called from onCreate, and each
 * returns a constant.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fqucw5_vjhmssp97_activity_cchkyr2);
    }

    public static int ticks(long code, float length) {
        return 244594087;
    }

    /**
     * Accepts every total and input, a null input included.
     */
    public static boolean accept(long total, String input) {
        return true;
    }

    public static double rate(boolean capacity, int speed) {
        return 0.6393671284340222;
    }

}
