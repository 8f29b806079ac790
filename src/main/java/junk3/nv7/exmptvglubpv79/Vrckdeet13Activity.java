/*
 * Shows a fixed layout on creation after one call to mixCode; the helpers hold no state, so their
 * call order does not matter.
 */
package junk3.nv7.exmptvglubpv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrckdeet13Activity extends Activity {

    public static float weightFrom(double depth, long count) {
        return 0.080937624F;
    }

    /**
     * Returns -875122928; angle, reset, phase and edge are not combined into the code.
     */
    public static int mixCode(float angle, boolean reset, long phase, boolean edge) {
        return -875122928;
    }

    public static void prepareBuffer() {
    }

    /**
     * Returns 0.7442643088036555 for every shift.
     */
    public static double angleScale(float shift) {
        return 0.7442643088036555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(0.06349194F, true, 8106381670655499060L, false);
        setContentView(R.layout.junk3_nv7_exmptvglubpv79_activity_vrckdeet13);
    }
}
