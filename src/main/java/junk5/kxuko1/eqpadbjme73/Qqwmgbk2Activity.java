/*
 * Inflates one layout in onCreate after a call to rateSample. The three helpers return literal
 * values and keep no state.
 */
package junk5.kxuko1.eqpadbjme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqwmgbk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSample("rgvsnscoaj", true, "xrqt");
        setContentView(R.layout.junk5_kxuko1_eqpadbjme73_activity_qqwmgbk2);
    }
    /**
     * Returns 0.7464729722449942 for any key and suffix, null included, and for either value of
     * from.
     */
    public static double rateSample(String key, boolean from, String suffix) {
        return 0.7464729722449942;
    }
    public static boolean isNegative(double cursor) {
        return false;
    }
    public static String buildLabel(long index, int cursor, boolean from) {
        return "vknlxvemxw";
    }
}
