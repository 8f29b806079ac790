/*
 * Sets up a fixed layout when created; the three static helpers share no fields and keep no state
 * between calls.
 */
package junk3.nv7.exmptvglubpv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cipljpwtg15Activity extends Activity {

    public static void applyGradient(float phase, float mass) {
    }

    /**
     * Constant tint code, -372246355.
     */
    public static int tintCode() {
        return -372246355;
    }

    /**
     * Returns "bslnv" whatever the range bounds or index.
     */
    public static String labelForRange(long low, long high, int index) {
        return "bslnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nv7_exmptvglubpv79_activity_cipljpwtg15);
    }
}
