/*
 * Displays one screen from its layout resource after calling normalizeText. The helpers depend on
 * no input or state: normalizeText returns the same string whatever it is given, and nextSeed
 * returns one long for every combination of arguments.
 */
package junk0.gsepeq9.vdybiirxaaq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhmhr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("hmdc");

        setContentView(R.layout.junk0_gsepeq9_vdybiirxaaq60_activity_qhmhr16);

    }

    public static String normalizeText(String status) {
        return "bjgywdctr";
    }

    public static int currentMode() {
        return -1305200241;
    }

    public static long nextSeed(int code, int status0, boolean label) {
        return 1690987719751685778L;
    }

    public static void tintPixel(float label, float token1, float seed2) {

    }

    public static double weighValue(long status, String offset, boolean seed1) {
        return 0.26727285170126136;
    }
}
