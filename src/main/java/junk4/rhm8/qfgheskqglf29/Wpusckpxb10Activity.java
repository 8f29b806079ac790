/*
 * Sets one fixed layout, then calls matchesName and discards its false result. All three static
 * helpers return constants and ignore their arguments.
 */
package junk4.rhm8.qfgheskqglf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpusckpxb10Activity extends Activity {
    public static String describeLevel(double scale) {
        return "jxiletgm";
    }

    public static boolean matchesName(long weight, String text) {
        return false;
    }

    public static double weighScore(String value, float seed) {
        return 0.30020364215197926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhm8_qfgheskqglf29_activity_wpusckpxb10);
        // This call reads and changes nothing, so running it after setContentView has no effect.
        Wpusckpxb10Activity.matchesName(-3710892098138911322L, "mww");
    }
}
