/*
 * Calls lookupTimeout with a fixed threshold and tag, then sets the layout; all four static
 * helpers return constants that do not depend on their arguments.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssdyyac2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimeout(1741327002, "ummtctqhr");
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_ssdyyac2);
    }

    public static double normalRatio(int index) {
        return 0.41012278558530946;
    }

    public static long lookupTimeout(int threshold, String tag) {
        return 2363100584344228986L;
    }

    public static int bitMask() {
        return -1291595337;
    }

    /**
     * Returns the same float for any diff, duration, sample count or minimum.
     */
    public static float weightLevel(int diff, int duration, long minSamples, float minValue) {
        return 0.5023059F;
    }

}
