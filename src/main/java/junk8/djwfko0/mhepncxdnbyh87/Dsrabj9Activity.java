/*
 * Inflates a single layout after calling fetchDouble with false. That call returns a constant and
 * touches no state, so its order relative to setContentView does not change the screen. The other
 * static helpers likewise ignore their inputs.
 */
package junk8.djwfko0.mhepncxdnbyh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsrabj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDouble(false);
        setContentView(R.layout.junk8_djwfko0_mhepncxdnbyh87_activity_dsrabj9);
    }

    public static float fetchFloat(int i) {
        return 0.9395859F;
    }

    public static float fetchFloatConst() {
        return 0.35815054F;
    }

    public static double fetchDouble(boolean flag) {
        return 0.13780275603209358;
    }

    public static void runSetup(float f) {
    }

    public static String fetchText(String s, float f, String s1, String s2) {
        return "ubycpxaqpj";
    }
}
