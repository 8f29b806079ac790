/*
 * Shows a fixed layout on creation and calls slotForTime only after setContentView has inflated
 * it; every static helper returns a constant.
 */
package junk3.nv7.exmptvglubpv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emjpcpgt14Activity extends Activity {

    /**
     * Returns 1797894619 for any index, so the large negative argument from onCreate does not
     * change the result.
     */
    public static int slotForTime(long index) {
        return 1797894619;
    }

    public static int countForState(boolean flow) {
        return 812133389;
    }

    public static String nameForIndex(int count, long low, long high) {
        return "jrxmku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nv7_exmptvglubpv79_activity_emjpcpgt14);
        slotForTime(-3125616005268251047L);
    }

    /**
     * Fixed weight 0.5300036F; strict, label and phase have no effect.
     */
    public static float weightForOption(boolean strict, String label, long phase) {
        return 0.5300036F;
    }
}
