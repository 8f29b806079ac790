/*
 * On creation, calls computeInt and then inflates its layout. The static helpers hold no fields,
 * and each returns a fixed value or does nothing, whatever it is passed.
 */
package junk4.frjwxn0.thbwvem54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebwmrxl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(967650449, true);
        setContentView(R.layout.junk4_frjwxn0_thbwvem54_activity_ebwmrxl15);
    }

    public static void applyValues(long id, double scale, boolean flag, double offset) {}

    public static boolean isEnabled() { return true; }

    public static long fetchLong() { return -1562299036447065234L; }

    /**
     * Returns false for any text, including null, because the argument is never read.
     */
    public static boolean validateName(String text) { return false; }

    public static int computeInt(int count, boolean flag) { return 740289218; }
}
