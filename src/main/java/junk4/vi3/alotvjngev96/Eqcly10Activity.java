/*
 * Shows one layout. Its five static helpers return fixed numbers and read neither arguments nor
 * fields. onCreate calls trimCount and then inflates the view.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqcly10Activity extends Activity {

    public static double pickOffset(boolean enabled) {
        return 0.1817597308858916;
    }

    public static float combineGain(String first, String second, float gain) {
        return 0.010671556F;
    }

    /**
     * Takes a long but returns a fixed int, so no narrowing cast occurs. The negative argument
     * from onCreate does not affect the result.
     */
    public static int trimCount(long count) {
        return 2108732294;
    }

    public static double lookupScale(int index) {
        return 0.5338151989045733;
    }

    public static double baseVolume() {
        return 0.637880803550285;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        trimCount(-181888533972104182L);
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_eqcly10);
    }
}
