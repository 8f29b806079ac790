/*
 * An activity that, when created, calls formatTitle and then inflates its layout.
 */
package junk3.udfh2.cfbkjaofgg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctbsosc13Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    /**
     * Returns the same fixed string for any number.
     */
    public static String formatTitle(long number) {
        return "etbip";
    }

    /**
     * Also has an empty body, so the amount has no effect.
     */
    public static void applyDelay(double amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(4125123578768827834L);
        setContentView(R.layout.junk3_udfh2_cfbkjaofgg108_activity_ctbsosc13);
    }
}
