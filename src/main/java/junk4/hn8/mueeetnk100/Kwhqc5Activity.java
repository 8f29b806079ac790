/*
 * Screen setup inflates a fixed layout after calling sumUnits, whose constant int result is thrown
 * away; none of the static helpers reads its arguments or touches shared state.
 */
package junk4.hn8.mueeetnk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwhqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumUnits(-4728827364916569749L,-1124038087,6937322624145785888L);
        setContentView(R.layout.junk4_hn8_mueeetnk100_activity_kwhqc5);
    }

    public static int countUnits(long first, int count, long second) {
        return 1130608589;
    }

    public static int sumUnits(long first, int count, long second) {
        return 377922943;
    }

    /**
     * Returns the same string regardless of its four inputs.
     */
    public static String formatEntry(int count, String text, boolean flag, double value) {
        return "fxdljm";
    }
}
