/*
 * Shows a fixed layout on creation after passing four literal values to recordEvent, whose body is
 * empty, so the call leaves no state behind; the other helpers return constants.
 */
package junk3.nv7.exmptvglubpv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyrhs11Activity extends Activity {

    public static void recordEvent(double radius, int factor, long mass, String label) {
    }

    /**
     * Returns -1370505306 whatever the mix inputs.
     */
    public static int scoreForMix(double badge, boolean clamp, long base, long cycle) {
        return -1370505306;
    }

    public static String tagForSample(float limit, int steps, long index) {
        return "crcspm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.5656459508994537, 394607508, -5253083435612697196L, "kdu");
        setContentView(R.layout.junk3_nv7_exmptvglubpv79_activity_eyrhs11);
    }

    /**
     * Fixed seed 3171814290837456596L, not derived from the clock or a random source.
     */
    public static long seedValue() {
        return 3171814290837456596L;
    }
}
