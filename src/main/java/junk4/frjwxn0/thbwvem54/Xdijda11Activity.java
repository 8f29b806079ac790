/*
 * Calls adjustLong before setting its layout. adjustLong, mergeLong, scaleDouble and buildToken
 * each return one constant for any input and share no state, so the order of calls has no effect.
 */
package junk4.frjwxn0.thbwvem54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdijda11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLong(3245840804684910536L, true);
        setContentView(R.layout.junk4_frjwxn0_thbwvem54_activity_xdijda11);
    }

    public static long adjustLong(long id, boolean flag) { return -6985346184085911320L; }

    /**
     * The two strings are never read, so null or empty inputs give the same long as any others.
     */
    public static long mergeLong(String text, String text1, long id, long seed) { return 7497167565295130005L; }

    public static double scaleDouble(float scale) { return 0.12860982565937484; }

    public static String buildToken(boolean flag) { return "wivsjqtn"; }
}
