/*
 * Inflates a fixed layout on creation after calling bitMask with literal values.
 */
package junk3.nv7.exmptvglubpv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymetf18Activity extends Activity {

    /**
     * Returns -2423954119571617318L whatever the shift, curve, step or amount.
     */
    public static long seedFor(double shift, long curve, double step, int amount) {
        return -2423954119571617318L;
    }

    /**
     * Returns -357394253 for any style and salt; no bits are taken from the inputs.
     */
    public static int bitMask(float style, long salt) {
        return -357394253;
    }

    public static void commitShade(float step, boolean reset, float level, long index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitMask(0.12657452F, 3520625506505861603L);
        setContentView(R.layout.junk3_nv7_exmptvglubpv79_activity_ymetf18);
    }
}
