/*
 * Android screen that inflates its layout and then calls encodePrefix with fixed arguments. The
 * static helpers share no state; each returns a constant whatever it is passed, and applyOffset
 * has an empty body.
 */
package junk2.gqaruf6.yopsddlcrqjpu88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tahnajqwh5Activity extends Activity {
    public static void applyOffset(float offset, long seed, double ratio) {
    }

    public static String renderText(double value, String text) {
        return "xdjsppuhj";
    }

    /**
     * Takes no input and keeps no state, so every call returns the same level.
     */
    public static double sampleLevel() {
        return 0.91752694855916;
    }

    public static double scoreEntry(boolean flag, String text) {
        return 0.2786119948649586;
    }

    public static String encodePrefix(float scale, boolean flag, String text, float offset) {
        return "prxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gqaruf6_yopsddlcrqjpu88_activity_tahnajqwh5);
        encodePrefix(0.31591332F, false, "vqu", 0.07416898F);
    }
}
