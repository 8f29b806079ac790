/*
 * An activity that, when created, inflates its layout and then calls setThreshold with a fixed
 * number and fraction.
 */
package junk3.udfh2.cfbkjaofgg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plasxwqsc19Activity extends Activity {

    public static void logEntry(boolean flag, double amount, String text, String otherText) {
    }

    public static float normalizeValue(float fraction) {
        return 0.47122777f;
    }

    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean isMatch(long number, String text, double amount, float fraction) {
        return false;
    }

    /**
     * Has an empty body, so the call from onCreate stores no threshold and has no effect.
     */
    public static void setThreshold(long number, float fraction) {
    }

    /**
     * Also has an empty body, so no flags are applied.
     */
    public static void applyFlags(boolean flag, boolean otherFlag, float fraction) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_udfh2_cfbkjaofgg108_activity_plasxwqsc19);
        setThreshold(3488460488343286691L, 0.13126057f);
    }
}
