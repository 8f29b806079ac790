/*
 * Calls windowSize with a fixed attempt count before setting the layout; the five static helpers
 * return constants, one string and four numbers, and none depends on its inputs.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mecshy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(640957058);
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_mecshy16);
    }

    public static long seedOffset(double count, long count_1, String primary, String tag) {
        return 4863568582597032620L;
    }

    public static String titleText() {
        return "ngg";
    }

    public static float fadeLevel() {
        return 0.10912007F;
    }

    public static float speedFactor(long timeout, int baseCount) {
        return 0.4022888F;
    }

    /**
     * Returns the same negative long for any attempts value.
     */
    public static long windowSize(int attempts) {
        return -5204332431218865536L;
    }

}
