/*
 * Android screen that calls a static helper before inflating its layout; the three helpers read
 * none of their parameters and each hands back one fixed literal.
 */
package junk0.luknom1.iwhovjhqwdkmn161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chafxe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since stampTime ignores text, value, start and end and touches no view, running it ahead
        // of setContentView has no effect on the screen, and its long result is discarded.
        Chafxe10Activity.stampTime("bxjysmhj", 0.5455958F, -5319730672460766958L, 1716577892945151961L);
        setContentView(R.layout.junk0_luknom1_iwhovjhqwdkmn161_activity_chafxe10);
    }
    public static String formatStatus(float value, boolean flag, String text) {
        return "pkptisq";
    }
    public static String labelFor(String key) {
        return "kxl";
    }
    public static long stampTime(String text, float value, long start, long end) {
        return 1775099096902793281L;
    }
}
