/*
 * Android screen that calls readTag and then inflates a fixed layout; each of its static helpers
 * returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
    public static String readTag() {
        return "nhtqs";
    }

    public static long readTicket() {
        return 4525180402459449689L;
    }

    /**
     * Yields the same string for every amount and currency, including zero or negative amounts.
     */
    public static String labelFor(long amount, int currency) {
        return "hwiygtfthe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk4_jffhso1_vokynhfijwfnfl59_activity_lavvmfkx2);
    }
}
