/*
 * An activity whose onCreate only calls the superclass and sets its layout, calling none of its
 * static helpers. Each helper returns a fixed value and ignores its inputs: isLocked and
 * acceptsInput always return false, and maxCount returns a negative constant.
 */
package junk9.wv4.waetclovgms134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbdpqi14Activity extends Activity {

    public static int maxCount() {
        return -1083571664;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float weightOf(float x, int y, boolean z, boolean w) {
        return 0.8014458F;
    }

    public static boolean acceptsInput(String s, float t) {
        return false;
    }

    public static String titleText() {
        return "yrsmntv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Load your main layout for this activity
        setContentView(R.layout.junk9_wv4_waetclovgms134_activity_lbdpqi14);
    }
}
