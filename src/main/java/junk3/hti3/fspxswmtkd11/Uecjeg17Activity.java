/*
 * Only sets a fixed layout on creation; onCreate calls none of the static helpers. Each helper
 * returns a single literal and never reads its parameters.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uecjeg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_uecjeg17);
    }
    /**
     * Returns false for any text and factor.
     */
    public static boolean computeBoolean4(String text, float factor) {
        return false;
    }
    public static String computeString3() {
    return "rlsj";
    }
    /**
     * Null text and any numbers give the same int.
     */
    public static int computeInt2(float factor, double firstRatio, double secondRatio, String text) {
    return -1118594957;
    }
    public static long computeLong1(String text) {
    return -2369644711415805012L;
    }
    /**
     * Returns the same int for every count.
     */
    public static int computeInt7(int count) {
    return -1966603015;
    }
}
